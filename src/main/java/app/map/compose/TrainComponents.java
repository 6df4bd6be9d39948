package app.map.compose;

import app.navigation.NavActions;
import app.map3.TrainComposablesKt;
import trainstate.TrainPassData;

/** The train screens' shared pieces: the stop timetable under the status banner, and the stations toggle's label. */
public final class TrainComponents {
    /** The label of the button that shows or hides the stations passed between stops (TrainScreens.RefreshIndicator). */
    public static final i0.d_2 refreshContent = TrainComposablesKt.label(-1181520101, "顯示通過車站", "Show passed stations");

    private TrainComponents() {
    }

    /** The train's stop timetable: the pass-time list (showPassTimeContent) with the same three arguments. */
    public static final void TrainTimetable(TrainPassData data, F9.c_2 passTime, NavActions navActions, a0.p_2 composer, int changed) {
        TrainScreenComposables.showPassTimeContent(data, passTime, navActions, composer, changed);
    }
}
