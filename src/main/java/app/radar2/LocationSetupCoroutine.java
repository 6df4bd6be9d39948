/*
 * Coroutine body that puts the radar view model into a ViewStateModel, then starts a
 * CheckRouteCoroutine for the captured train journey through R9.F_2.B. l copies the captured
 * values onto a new continuation, and j builds that copy and runs o, which returns only after both
 * steps.
 */
package app.radar2;

import androidx.lifecycle.U;

import app.map.compose.CheckRouteCoroutine;
import app.map.compose.ViewStateModel;
import app.train2.TrainJourney;

public final class LocationSetupCoroutine extends w9.i_2 implements F9.e_2 {
    public final ViewStateModel $state;
    public final TrainRadarViewModel $viewModel;
    public final TrainJourney $content;

    public LocationSetupCoroutine(ViewStateModel viewStateModel, TrainRadarViewModel trainRadarViewModel, TrainJourney trainJourney, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$state = viewStateModel;
        this.$viewModel = trainRadarViewModel;
        this.$content = trainJourney;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LocationSetupCoroutine) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(q9.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LocationSetupCoroutine(this.$state, this.$viewModel, this.$content, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.b_2.E(obj);
        ViewStateModel viewStateModel = this.$state;
        // The state model receives the view model before the route check is started, so the check
        // is only ever started after that hand-over.
        viewStateModel.setCurrentState(this.$viewModel);
        R9.F_2.B(U.i(viewStateModel), null, null, new CheckRouteCoroutine(this.$content, viewStateModel, null), 3);
        return q9.A_2.a;
    }
}
