/*
 * A coroutine body that makes one suspending call on the captured pager state and then finishes
 * with Unit. Invoking it makes a fresh copy for the new continuation. That copy's o steps through
 * label, so a resumption after the suspension goes straight to the end.
 */
package app.search;

import kotlinx.coroutines.CoroutineScope;

import q9.A_2;

/**
 * Coroutine body of a tab click: scrolls the pager to the tab's page with the default animation.
 */
public final class LaunchTabCoroutine extends w9.i_2 implements F9.e_2 {
    public int label;
    public final H.e_2 state;
    public final int index;

    public LaunchTabCoroutine(H.e_2 pagerState, int index, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = pagerState;
        this.index = index;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LaunchTabCoroutine) l((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).o(A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object scope, kotlin.coroutines.Continuation continuation) {
        // Each invocation gets its own copy, so label starts at 0 for every launch and one tab
        // click never resumes another's state.
        return new LaunchTabCoroutine(this.state, this.index, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                m5.b_2.E(result);
                // label is set before the call so that, if the call suspends, the resumption
                // enters case 1 and does not call again.
                this.label = 1;
                if (this.state.f(this.index, null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                m5.b_2.E(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return A_2.a;
    }
}
