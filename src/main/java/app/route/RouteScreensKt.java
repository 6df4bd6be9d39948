package app.route;

import Ca.DefaultTrains;
import app.navigation.NavActions;

/**
 * A station board's route row, whose body the shrunk build dropped together with every place that
 * called it: only its restart lambda (ComposeCallbackWrapper kind 1, created nowhere) is left. It
 * takes the row's arguments and draws nothing.
 */
public final class RouteScreensKt {
    private RouteScreensKt() {
    }

    public static final void RouteItem(DefaultTrains trains, int index, NavActions navActions, boolean expanded, RouteItemOptions options,
            a0.p_2 composer, int changed) {
    }
}
