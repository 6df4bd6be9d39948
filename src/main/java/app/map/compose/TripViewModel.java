package app.map.compose;

import app.navigation.NavActions;
import trainstate.TrainPassData;

/**
 * The body of the train detail page (the Scaffold content of TrainScreens.TrainDetailContent):
 * once the train view model has loaded the train, its detail sheet inside the scaffold's padding;
 * before that (or when no such train runs that day) the sheet's body with its loading, failure
 * or "no data" state.
 * liveReady, the planner view model and the dialog state are the page's, kept as captured.
 */
public final class TripViewModel implements F9.f_2 {
    public final ViewStateModel trainViewModel;
    public final boolean liveReady;
    public final NavActions navActions;
    public final a0.Y_2 dialogVisible;

    public TripViewModel(ViewStateModel trainViewModel, boolean liveReady, NavActions navActions, RoutePlannerViewModel plannerViewModel, a0.Y_2 dialogVisible) {
        this.trainViewModel = trainViewModel;
        this.liveReady = liveReady;
        this.navActions = navActions;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        Object state = A4.b_2.o(trainViewModel.uiState, composer).getValue();
        m0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(m0.o_2.a, (C.a0_2) padding);
        if (state instanceof TrainPassData) {
            TrainScreens.TrainDetailSheet(navActions, modifier, ((TrainPassData) state).journey, trainViewModel, composer, 0);
        } else {
            // No train to hand the sheet yet: its body alone shows loading, the error or "no data".
            new app.map.legend.TripDetailContentLambda(trainViewModel, modifier, null, navActions).j(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
