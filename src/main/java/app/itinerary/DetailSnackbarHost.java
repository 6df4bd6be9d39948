package app.itinerary;

import app.navigation.NavActions;

/**
 * The snackbar host slot of the itinerary detail scaffolds: the detail view model's snack bar
 * (ProxyScreenKt.renderProxy). Kind 0 is the single detail page's and kind 1 the pager's; both draw
 * the same host.
 */
public final class DetailSnackbarHost implements F9.e_2 {
    public final ItineraryDetailViewModel detail;
    public final NavActions navActions;
    public final int kind;

    public DetailSnackbarHost(ItineraryDetailViewModel detail, NavActions navActions, int kind) {
        this.detail = detail;
        this.navActions = navActions;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        a0.p_2 composer = (a0.p_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ui.snackbar.ProxyScreenKt.renderProxy(this.detail, this.navActions, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
