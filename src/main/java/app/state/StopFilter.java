/*
 * Holds every argument of one PagedResultsList call, so j can repeat the call unchanged. Only the
 * flags differ: changed is passed on ORed with 1, so bit 0 is set. The second argument of j is
 * ignored, and the fields are final, so each repeat uses the values captured at construction.
 */
package app.state;

import java.util.List;

/** Restart block of StationComposables.PagedResultsList: composes it again with the same arguments. */
public final class StopFilter implements F9.e_2 {
    public final List data;
    public final int selectedIndex;
    public final boolean isActive;
    public final boolean lastPagePartial;
    public final i0.d_2 bottomBar;
    public final SettingsViewModel viewModel;
    public final int changed;

    public StopFilter(List data, int selectedIndex, boolean isActive, boolean lastPagePartial, i0.d_2 bottomBar,
            SettingsViewModel viewModel, int changed) {
        this.data = data;
        this.selectedIndex = selectedIndex;
        this.isActive = isActive;
        this.lastPagePartial = lastPagePartial;
        this.bottomBar = bottomBar;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        StationComposables.PagedResultsList(data, selectedIndex, isActive, lastPagePartial, bottomBar, viewModel,
                (a0.p_2) composer, a0.c_2.B(changed | 1));
        return q9.A_2.a;
    }
}
