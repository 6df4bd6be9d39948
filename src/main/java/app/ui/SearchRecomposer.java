package app.ui;

/**
 * Restart block of the itinerary search's station row (kind 0: SearchScreens.StationPickerRow)
 * and options row (kind 1: SearchScreens.SearchOptionsSection): re-runs it with the same
 * arguments and the caller's changed flags.
 */
public final class SearchRecomposer implements F9.e_2 {
    public final m0.r_2 modifier;
    public final SearchViewModel viewModel;
    public final int changed;
    public final int kind;

    public SearchRecomposer(m0.r_2 modifier, SearchViewModel viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        if (this.kind == 0) {
            SearchScreens.StationPickerRow(this.modifier, this.viewModel, (a0.p_2) composer, a0.c_2.B(this.changed | 1));
        } else {
            SearchScreens.SearchOptionsSection(this.modifier, this.viewModel, (a0.p_2) composer, a0.c_2.B(this.changed | 1));
        }
        return q9.A_2.a;
    }
}
