/*
 * Coroutine body that applies the current map Size to the view model. The width goes to
 * zoomAnimatable and the height to panAnimatable, then focusStation(null, true) runs and
 * initializedFlag and fetchingFlag are both set to TRUE. j builds a fresh copy through l and runs
 * o with the Unit value.
 */
package app.map;

import kotlinx.coroutines.CoroutineScope;
import app.trip.Size;

import q9.A_2;

public final class UpdateStateLambda extends w9.i_2 implements F9.e_2 {
    public final MapViewModel viewModel;

    public UpdateStateLambda(MapViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        UpdateStateLambda response = (UpdateStateLambda) l((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = A_2.a;
        response.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object scope, kotlin.coroutines.Continuation continuation) {
        return new UpdateStateLambda(viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.b_2.E(result);

        MapViewModel viewModel = this.viewModel;
        // The value is cast with no null check, so mapState must hold a Size before this runs; a
        // null value fails at size.width.
        Size size = (Size) viewModel.mapState.value;

        double zoom = size.width;
        viewModel.zoomAnimatable.r(zoom);

        double pan = size.height;
        viewModel.panAnimatable.r(pan);

        viewModel.focusStation(null, true);

        Boolean flag = Boolean.TRUE;
        viewModel.initializedFlag.setValue(flag);
        viewModel.fetchingFlag.setValue(flag);

        return A_2.a;
    }
}
