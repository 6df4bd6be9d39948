/*
 * Stores one TabSelector call's six arguments at construction and replays them unchanged each time
 * j runs.
 */
package app.tabs;

import app.navigation.NavActions;
import app.ui.components.ComponentScreen;
import app.ui.components.ScreenComponentsKt;

/** Restart block of ScreenComponentsKt.TabSelector: composes it again with the same arguments. */
public final class TabSelectorLambda implements F9.e_2 {
    public final Ca.DefaultTrains sortOptionsState;
    public final int selected;
    public final NavActions navAction;
    public final boolean enabled;
    public final ComponentScreen viewModel;
    public final int changed;

    public TabSelectorLambda(Ca.DefaultTrains sortOptionsState, int selected, NavActions navAction, boolean enabled, ComponentScreen viewModel, int changed) {
        this.sortOptionsState = sortOptionsState;
        this.selected = selected;
        this.navAction = navAction;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changedArg is ignored. The stored changed gets bit 0 set before a0.c_2.B, so 6 becomes 7
        // and 7 stays 7.
        ScreenComponentsKt.TabSelector(sortOptionsState, selected, navAction, enabled, viewModel, (a0.p_2) composer, a0.c_2.B(changed | 1));
        return q9.A_2.a;
    }
}
