/*
 * Coroutine body that sets the captured state to Boolean.TRUE once, without suspending.
 */
package app.animation;

import a0.Y_2;

public final class ShowStateCoroutine extends w9.i_2 implements F9.e_2 {

    public final Y_2 state;

    public ShowStateCoroutine(Y_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Each invocation builds a fresh copy through l and runs its body with Unit, so the
        // original instance is never resumed itself.
        ShowStateCoroutine showStateCoroutine = (ShowStateCoroutine) l((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = q9.A_2.a;
        showStateCoroutine.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object p1, kotlin.coroutines.Continuation p2) {
        ShowStateCoroutine coroutine = new ShowStateCoroutine(this.state, p2);
        return coroutine;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.b_2.E(obj);
        // m5.b_2.E receives the resume value first; the write happens only if that call returns.
        this.state.setValue(Boolean.TRUE);

        return q9.A_2.a;
    }
}
