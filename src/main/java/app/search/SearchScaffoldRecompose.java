package app.search;

import app.navigation.NavActions;
import app.station2.StationSearchViewModel;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of SearchComposables.SearchScaffold: re-runs it with the same arguments and the
 * caller's changed flags.
 */
public final class SearchScaffoldRecompose implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final i0.d_2 topContent;
    public final i0.d_2 bottomContent;
    public final SearchBaseViewModel viewModel;
    public final NavActions navActions;
    public final F9.c_2 destination;
    public final m0.r_2 modifier;
    public final StationSearchViewModel stationSearchViewModel;
    public final int flags;

    public SearchScaffoldRecompose(i0.d_2 topContent, i0.d_2 bottomContent, SearchBaseViewModel viewModel, NavActions navActions, F9.c_2 destination, m0.r_2 modifier, StationSearchViewModel stationSearchViewModel, int flags) {
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.viewModel = viewModel;
        this.navActions = navActions;
        this.destination = destination;
        this.modifier = modifier;
        this.stationSearchViewModel = stationSearchViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SearchComposables.SearchScaffold(this.topContent, this.bottomContent, this.viewModel, this.navActions, this.destination, this.modifier, this.stationSearchViewModel, (a0.p_2) composer, a0.c_2.B(this.flags | 1));
        return q9.A_2.a;
    }
}
