package app.alerts.ui;

import app.alerts.DisruptionState;
import app.navigation.NavActions;
import app.review.MainScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that MainScreens.DisruptionItemContent leaves in its recompose scope: it runs
 * the item content again with the same arguments and the caller's changed flags. Kind 1 is the
 * only kind the files build.
 */
public final class AlertsLambdas implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final DisruptionState state;
    public final F9.a_2 onRetry;
    public final m0.r_2 modifier;
    public final NavActions actions;
    public final int changed;
    public final int kind;

    public AlertsLambdas(DisruptionState state, F9.a_2 onRetry, m0.r_2 modifier, NavActions actions, int changed, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        MainScreens.DisruptionItemContent(state, onRetry, modifier, actions, (a0.p_2) composer, a0.c_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
