/*
 * A coroutine body with the same shape as ReleaseWhenIdleLambda, acting on an h3.a_2. j runs a
 * fresh copy made by l, calling its o with the unit value. o returns at once when $lock.b() is
 * true and otherwise calls $lock.c().
 */
package app.disruption;

public final class WaitUntilReadyLambda extends w9.i_2 implements F9.e_2 {
    public final h3.a_2 $lock;

    public WaitUntilReadyLambda(h3.a_2 lock, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$lock = lock;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        WaitUntilReadyLambda waitUntilReadyLambda = (WaitUntilReadyLambda) l((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuationArg);
        kotlin.Unit unit = q9.A_2.a;
        waitUntilReadyLambda.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation continuation) {
        // l ignores value and copies only $lock into an instance bound to the new continuation.
        return new WaitUntilReadyLambda(this.$lock, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.b_2.E(result);
        h3.a_2 lock = this.$lock;
        // Both outcomes return q9.A_2.a, so the result does not show whether c was called.
        if (lock.b()) {
            return q9.A_2.a;
        }
        lock.c();
        return q9.A_2.a;
    }
}
