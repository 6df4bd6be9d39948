package app.review;

import app.alerts.Disruption;
import app.alerts.Success;
import app.navigation.NavActions;
import app.time.DateTimeFormatter;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the disruption list: kind 0 re-runs MainScreens.DisruptionItem (first the
 * disruption, second the formatter), kind 1 MainScreens.RouteList (first the loaded state, second
 * the modifier); both with the actions and the caller's changed flags.
 */
public final class ListRestartLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final NavActions actions;

    public ListRestartLambda(int changed, int kind, Object first, Object second, NavActions actions) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = a0.c_2.B(this.changed | 1);
        if (this.kind == 0) {
            MainScreens.DisruptionItem((Disruption) this.first, (DateTimeFormatter) this.second, this.actions, (a0.p_2) composer, flags);
        } else {
            MainScreens.RouteList((Success) this.first, (m0.r_2) this.second, this.actions, (a0.p_2) composer, flags);
        }
        return q9.A_2.a;
    }
}
