// Stand-in for kotlinx.coroutines.Unconfined over the copied CoroutineDispatcher (TaskDispatcher):
// no dispatch is needed; dispatch only serves yield, as the real one does.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.YieldContext;

public final class AppThreadDispatcher extends TaskDispatcher {
    public static final AppThreadDispatcher INSTANCE = new AppThreadDispatcher();

    private AppThreadDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        YieldContext yieldContext = (YieldContext) context.get(YieldContext.Key);
        if (yieldContext != null) {
            yieldContext.dispatcherWasUnconfined = true;
            return;
        }
        throw new UnsupportedOperationException("Dispatchers.Unconfined.dispatch function can only be used by the yield function.");
    }

    @Override
    public String toString() {
        return "Dispatchers.Unconfined";
    }
}
