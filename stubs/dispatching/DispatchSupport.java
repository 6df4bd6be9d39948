// Stand-in for kotlinx.coroutines' LimitedDispatcherKt.checkParallelism (the real one) and
// DispatchedContinuationKt.safeDispatch (dispatchYield's default) for the copied CoroutineDispatcher.
package dispatching;

import app.coroutines.TaskDispatcher;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class DispatchSupport {
    private DispatchSupport() {
    }

    public static void checkParallelism(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }

    public static void yieldDispatch(TaskDispatcher dispatcher, CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
