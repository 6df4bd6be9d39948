package app.layout;

import app.navigation.NavActions;
import app.util2.AppUtils;

import kotlin.Unit;

/**
 * The restart block of AppUtils.SettingsContent: re-runs it with the captured arguments and the
 * caller's changed flags (low bit set, as every restart block does).
 */
public final class SettingsContentLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final int activeCount;
    public final int changed;
    public final m0.r_2 modifier;
    public final NavActions backStackState;

    public SettingsContentLambda(int activeCount, int changed, m0.r_2 modifier, NavActions backStackState) {
        this.activeCount = activeCount;
        this.changed = changed;
        this.modifier = modifier;
        this.backStackState = backStackState;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUtils.SettingsContent(backStackState, activeCount, modifier, (a0.p_2) composer, a0.c_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
