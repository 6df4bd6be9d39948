// Stand-in for kotlinx.coroutines.internal.ThreadState (private in the library) under an invented name:
// the context and the values/elements recorded while thread context elements are updated.
package app.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class SuspendStack {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] frames;
    public int size;

    public SuspendStack(CoroutineContext context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.frames = new ThreadContextElement[count];
    }
}
