// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement as the copied CoroutineDispatcher
// (app.coroutines.TaskDispatcher) reads it: the real class, its key also as the field elementKey.
package coroutinecontext;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class BaseContextElement extends AbstractCoroutineContextElement {
    public final CoroutineContext.Key elementKey;

    public BaseContextElement(CoroutineContext.Key key) {
        super(key);
        this.elementKey = key;
    }
}
