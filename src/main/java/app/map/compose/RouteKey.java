package app.map.compose;

import app.navigation.NavActions;

/**
 * Restart blocks of the train screens, told apart by kind: kind 1 composes
 * TrainScreens.TrainDetailRoute again with the route and actions it was given.
 */
public final class RouteKey implements F9.e_2 {
    public final String route;
    public final NavActions navActions;
    public final int changed;
    public final int kind;

    public RouteKey(String route, NavActions navActions, int changed, int kind) {
        this.route = route;
        this.navActions = navActions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        TrainScreens.TrainDetailRoute(route, navActions, (a0.p_2) composer, a0.c_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
