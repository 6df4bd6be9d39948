/*
 * A suspend lambda, run by a launched effect, that writes false into the boolean state it was
 * built with and finishes without ever suspending.
 */
package app.launch;

import kotlinx.coroutines.CoroutineScope;

import com.calmevel.railwayapp.activity.MainActivity;

import runtime.StateHolder;

import kotlin.coroutines.Continuation;

import results.ResultChecks;

import functions.ComposableContent;

import kotlin.Unit;

import w9.i_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClearLoadingEffect extends i_2 implements F9.e_2 {
    public Object j(Object p1, Object p2) { return call(p1, p2); }
    /**
     * The state this effect resets; create passes it on to every new instance.
     */
    public final StateHolder loadingState;

    public ClearLoadingEffect(StateHolder state, Continuation continuation) {
        super(2, continuation);
        loadingState = state;
    }

    @Override
    public final Object call(Object scope, Object continuation) {
        // Each call builds a fresh instance bound to the given continuation and runs it
        // immediately.
        return ((ClearLoadingEffect) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearLoadingEffect(loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the state is touched.
        ResultChecks.throwOnFailure(result);
        int mode = MainActivity.DEFAULT_MODE;
        Boolean cleared = false;
        loadingState.setValue(cleared);
        return Unit.INSTANCE;
    }
}
