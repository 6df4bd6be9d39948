package app.route;

import app.navigation.NavActions;
import app.schedule.RouteResult;
import app.ui.components.ScreenComponentsKt;

/**
 * A THSR board row under the names ScreenLambda's restart blocks (kinds 23 and 24) call it by:
 * RouteScreen is the row's card (ScreenComponentsKt.DetailCard) and RouteSummary its seat segment
 * bar (ScreenComponentsKt.WeightedRow).
 */
public final class RouteScreenKt {
    private RouteScreenKt() {
    }

    public static final void RouteScreen(RouteResult route, NavActions navActions, a0.p_2 composer, int changed) {
        ScreenComponentsKt.DetailCard(route, navActions, composer, changed);
    }

    public static final void RouteSummary(RouteResult route, m0.r_2 modifier, a0.p_2 composer, int changed) {
        ScreenComponentsKt.WeightedRow(route, modifier, composer, changed);
    }
}
