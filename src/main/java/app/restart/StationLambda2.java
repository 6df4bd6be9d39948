/*
 * Re-runs SearchScreens.FavoriteSection with the navigation actions, view model and stop
 * repository it was built with, plus the composer passed to j; the kind field is stored but not
 * read here.
 */
package app.restart;

import app.navigation.NavActions;
import app.station.StopRepository;
import app.ui.SearchScreens;
import app.ui.SearchViewModel;

/**
 * Restart blocks of the search screens' sections, chosen by kind: 20 re-runs
 * SearchScreens.FavoriteSection with the same arguments and the caller's changed flags.
 */
public final class StationLambda2 implements F9.e_2 {
    public final int changed;
    public final int kind;
    public final NavActions navController;
    public final SearchViewModel viewModel;
    public final StopRepository stopRepository;

    public StationLambda2(int changed, int kind, NavActions navController, SearchViewModel viewModel,
            StopRepository stopRepository) {
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
        this.stopRepository = stopRepository;
    }

    @Override
    public final Object j(Object composer, Object force) {
        // The stored changed flags go in with their lowest bit set, so 6 becomes 7 and 7 stays 7.
        SearchScreens.FavoriteSection(this.navController, this.viewModel, this.stopRepository, (a0.p_2) composer,
                a0.c_2.B(this.changed | 1));
        // The result is always q9.A_2.a, whatever FavoriteSection drew.
        return q9.A_2.a;
    }
}
