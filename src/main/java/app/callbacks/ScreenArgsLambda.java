package app.callbacks;

import app.navigation.NavActions;
import app.train.StationQuery;
import app.ui.components.ComponentScreen;
import app.ui.components.ScreenComponentsKt;

/**
 * Restart block of the THSR station board (ScreenComponentsKt.ViewModelScreen): composes it again
 * with the same query, navigation and the view model it resolved. kind is the block's slot in the
 * merged lambda class (10 here).
 */
public final class ScreenArgsLambda implements F9.e_2 {
    public final StationQuery stationQuery;
    public final NavActions navActions;
    public final ComponentScreen viewModel;
    public final int changed;
    public final int kind;

    public ScreenArgsLambda(StationQuery stationQuery, NavActions navActions, ComponentScreen viewModel, int changed, int kind) {
        this.stationQuery = stationQuery;
        this.navActions = navActions;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ScreenComponentsKt.ViewModelScreen(stationQuery, navActions, viewModel, (a0.p_2) composer, a0.c_2.B(changed | 1));
        return q9.A_2.a;
    }
}
