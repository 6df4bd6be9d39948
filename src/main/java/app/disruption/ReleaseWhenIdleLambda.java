/*
 * A coroutine body with arity 2, built on w9.i_2, that acts on guard once per run. l makes a new
 * instance holding the same guard and bound to the given continuation. j builds such a copy and
 * calls its o with the unit value directly. o reads guard.b() and calls guard.a() only when the
 * status is an h3.i_2 whose a is false.
 */
package app.disruption;

public final class ReleaseWhenIdleLambda extends w9.i_2 implements F9.e_2 {
    public final h3.h guard;

    public ReleaseWhenIdleLambda(h3.h guard, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.guard = guard;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        ReleaseWhenIdleLambda releaseWhenIdleLambda = (ReleaseWhenIdleLambda) l((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuationArg);
        kotlin.Unit unit = q9.A_2.a;
        releaseWhenIdleLambda.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument plays no part here; only guard and the continuation reach the new
        // instance.
        return new ReleaseWhenIdleLambda(this.guard, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.b_2.E(result);
        h3.h guard = this.guard;
        h3.k status = guard.b();
        // Any other status type, or an h3.i_2 whose a is true, leaves guard untouched, and every
        // path returns q9.A_2.a.
        if (status instanceof h3.i_2) {
            if (!((h3.i_2) status).a) {
                guard.a();
            }
        }
        return q9.A_2.a;
    }
}
