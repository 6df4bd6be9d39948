// Stand-in for kotlin.coroutines.ContinuationInterceptor as the copied CoroutineDispatcher
// (app.coroutines.TaskDispatcher) implements it: the real interface, with the interception that
// CoroutineDispatcher does (each resume goes through dispatch when a dispatch is needed), which
// the copy lacks.
package coroutinecontext;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface Interceptor extends ContinuationInterceptor {
    void dispatch(CoroutineContext context, Runnable block);

    boolean isDispatchNeeded(CoroutineContext context);

    @Override
    default <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (isDispatchNeeded(getContext())) {
                    dispatch(getContext(), () -> continuation.resumeWith(result));
                } else {
                    continuation.resumeWith(result);
                }
            }
        };
    }

    @Override
    default void releaseInterceptedContinuation(Continuation<?> continuation) {
    }
}
