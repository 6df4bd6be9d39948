/*
 * Coroutine task for a given context and continuation. A variant number fixed at construction
 * decides how shouldCatch answers.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import dispatching.ScopedTask;
import java.util.concurrent.CancellationException;

public final class ChildScopedTask extends ScopedTask {
    public final int variant;

    public ChildScopedTask(CoroutineContext context, Continuation resumable, int variant) {
        super(resumable, context);
        this.variant = variant;
    }

    @Override
    public final boolean shouldCatch(Throwable th) {
        switch (this.variant) {
            case 0:
                return false;
            default:
                // Variant 0 catches nothing. Any other variant treats a CancellationException as
                // caught and returns cancelWith's answer for every other throwable.
                return (th instanceof CancellationException) ? true : cancelWith(th);
        }
    }
}
