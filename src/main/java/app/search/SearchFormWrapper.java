/*
 * Composable lambda that forwards its stored arguments to SearchComposables.searchForm, so the
 * form call can be re-run later from the captured values. changedArg is ignored, and the flags
 * used are the ones stored at construction.
 */
package app.search;

import app.navigation.NavActions;

import q9.A_2;

import app.station2.StationSearchViewModel;

public final class SearchFormWrapper implements F9.e_2 {
    public final i0.d_2 nameState;
    public final i0.d_2 countState;
    public final SearchBaseViewModel state;
    public final NavActions adAction;
    public final F9.c_2 onClick;
    public final m0.r_2 modifier;
    public final StationSearchViewModel viewModel;
    public final int flags;

    public SearchFormWrapper(i0.d_2 firstContent, i0.d_2 secondContent, SearchBaseViewModel screenState, NavActions navActions, F9.c_2 onClick,
            m0.r_2 modifier, StationSearchViewModel stationSearchViewModel, int flags) {
        this.nameState = firstContent;
        this.countState = secondContent;
        this.state = screenState;
        this.adAction = navActions;
        this.onClick = onClick;
        this.modifier = modifier;
        this.viewModel = stationSearchViewModel;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        // The low bit is set before a0.c_2.B, so stored flags of 0 become 1. The result takes the
        // place of the incoming changed value.
        int updatedFlags = a0.c_2.B(this.flags | 1);
        SearchComposables.searchForm(this.nameState, this.countState, this.state, this.adAction, this.onClick, this.modifier, this.viewModel,
                composer, updatedFlags);
        return A_2.a;
    }
}
