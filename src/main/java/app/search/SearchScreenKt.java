package app.search;

import a0.p_2;

import app.navigation.NavActions;

import m0.r_2;

import ui.search.ComposeScreensKt;
import ui.search.SearchViewModel;

/**
 * The train-number search screen under the names its restart blocks (ScreenLambda kinds 14 and 15)
 * call: ComposeScreensKt holds it; SearchContent is its departure-date section.
 */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    public static final void SearchScreen(NavActions appActions, SearchViewModel viewModel, p_2 composer, int changed) {
        ComposeScreensKt.SearchScreen(appActions, viewModel, composer, changed);
    }

    public static final void SearchContent(r_2 modifier, SearchViewModel viewModel, p_2 composer, int changed) {
        ComposeScreensKt.DepartureSection(modifier, viewModel, composer, changed);
    }
}
