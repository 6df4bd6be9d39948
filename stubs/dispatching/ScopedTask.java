// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under an invented name: a subclass of the real
// one; its childCancelled hands on to the shrunk-name shouldCatch, and cancelWith is the real cancelImpl.
package dispatching;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public abstract class ScopedTask extends ScopeCoroutine {
    public ScopedTask(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    public abstract boolean shouldCatch(Throwable cause);

    @Override
    public boolean childCancelled(Throwable cause) {
        return shouldCatch(cause);
    }

    public final boolean cancelWith(Throwable cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}
