/*
 * Draws one page of the station result pager by checking which list state it was built with. A
 * DualListState picks its first or second list by page number. A RadarListState shows its single
 * list on every page. Any other state draws nothing.
 */
package app.results;

import Ca.DefaultTrains;
import app.schedule.DualListState;
import app.schedule.RadarListState;
import app.state.SettingsViewModel;
import app.state.StationComposables;

/**
 * A page of the station result pager (StationComposables.WeightedResultsColumn): page 0 shows the
 * first direction's list and page 1 the second's (a single-list board shows its one list on every
 * page), each through StationComposables.PagedResultsList with the given bottom bar.
 */
public final class ResultPageLambda implements F9.g_2 {
    public final DefaultTrains connections;
    public final i0.d_2 bottomBar;
    public final SettingsViewModel viewModel;
    public final int kind;

    public ResultPageLambda(DefaultTrains connections, i0.d_2 bottomBar, SettingsViewModel viewModel, int kind) {
        this.connections = connections;
        this.bottomBar = bottomBar;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        // Unboxing the page argument throws if it is null.
        int page = (Integer) pageArg;
        // Each branch, including the empty else, calls X once with its own number, so the single
        // p(false) after them always follows one X call.
        if (connections instanceof DualListState) {
            composer.X(-1410203121);
            DualListState lists = (DualListState) connections;
            // Only page 0 is the first list; page 1, and any higher page, gets secondItems,
            // secondNowIndex and secondHasMore.
            boolean first = page == 0;
            StationComposables.PagedResultsList(first ? lists.firstItems : lists.secondItems,
                    first ? lists.firstNowIndex : lists.secondNowIndex,
                    first ? lists.firstHasMore : lists.secondHasMore, lists.enabled, bottomBar, viewModel, composer, 24576);
        } else if (connections instanceof RadarListState) {
            composer.X(-1410203122);
            RadarListState list = (RadarListState) connections;
            // The page number is not read here, so every page shows the same list.
            StationComposables.PagedResultsList(list.items, list.selectedIndex, list.showHeader, list.showEmpty, bottomBar, viewModel, composer, 24576);
        } else {
            // Any other connections type draws no list on this page.
            composer.X(-1410203123);
        }
        composer.p(false);
        return q9.A_2.a;
    }
}
