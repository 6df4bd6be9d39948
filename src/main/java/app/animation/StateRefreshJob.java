/*
 * Copies the map view model's current refreshing flag into a Compose MutableState as a one-shot
 * coroutine body. invoke makes a fresh job through create, runs its body once with Unit and
 * returns Unit; the body has no suspension point, so it finishes within that call.
 */
package app.animation;

import functions.ComposableContent;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import w9.i_2;
import app.map.MapViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateRefreshJob extends i_2 implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final MutableState isRefreshing;
    public final MapViewModel viewModel;

    public StateRefreshJob(MapViewModel mapViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mapViewModel;
        this.isRefreshing = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateRefreshJob job = (StateRefreshJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each new instance gets the same view model and state bound to the given continuation,
        // leaving the receiver unchanged.
        return new StateRefreshJob(this.viewModel, this.isRefreshing, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.b_2.E(result);
        // The Boolean is stored as returned, with no null check.
        Boolean refreshing = this.viewModel.isRefreshing();
        this.isRefreshing.setValue(refreshing);
        return Unit.INSTANCE;
    }
}
