package app.list;

import app.itinerary.ui.ItineraryUiKt;
import app.itinerary.ui.TripViewModel;
import app.navigation.NavActions;

/**
 * Restart lambda of a list section: kind 4 (the only kind any file builds) re-runs
 * ItineraryUiKt.PastItinerariesSection with the captured arguments and the caller's changed flags.
 */
public final class ListRestartLambda implements F9.e_2 {
    public final m0.r_2 modifier;
    public final NavActions navActions;
    public final TripViewModel viewModel;
    public final int changed;
    public final int kind;

    public ListRestartLambda(m0.r_2 modifier, NavActions navActions, TripViewModel viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.navActions = navActions;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        ((Number) flags).intValue();
        ItineraryUiKt.PastItinerariesSection(a0.c_2.B(this.changed | 1), (a0.p_2) composer, this.viewModel, this.modifier, this.navActions);
        return kotlin.Unit.INSTANCE;
    }
}
