package app.launch;

import app.coroutines.LaunchScope;

import com.calmevel.railwayapp.activity.MainActivity;

import composition.StateHolder;

import coroutines.ContinuationRef;

import failures.ResultChecks;

import functions.ComposableContent;

import kotlin.Unit;

import suspendbase.SuspendLambdaBase;

import suspension.SuspendState;

/**
 * Suspend lambda run as a launched effect. It sets the given state to false in a single step and
 * never suspends.
 */
public final class ClearLoadingEffect extends SuspendLambdaBase implements ComposableContent {
    public final StateHolder loadingState;

    public ClearLoadingEffect(StateHolder state, ContinuationRef continuation) {
        super(2, continuation);
        loadingState = state;
    }

    @Override
    public final Object call(Object scope, Object continuation) {
        // Each launch gets a fresh instance from create, so runs do not share coroutine state.
        return ((ClearLoadingEffect) this.create((LaunchScope) scope, (ContinuationRef) continuation)).runStep(Unit.INSTANCE);
    }

    @Override
    public final ContinuationRef create(Object value, ContinuationRef continuation) {
        return new ClearLoadingEffect(loadingState, continuation);
    }

    @Override
    public final Object runStep(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown before the state is touched.
        ResultChecks.throwOnFailure(result);
        int mode = MainActivity.DEFAULT_MODE;
        Boolean cleared = false;
        loadingState.setValue(cleared);
        return Unit.INSTANCE;
    }
}
