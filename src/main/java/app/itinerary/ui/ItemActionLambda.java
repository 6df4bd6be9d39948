package app.itinerary.ui;

import kotlin.Unit;

/**
 * A saved trip's dropdown menu item: kind 0 turns the trip's delay alert the other way, kind 1
 * deletes the trip; either way the menu is then closed (onDismiss).
 */
public final class ItemActionLambda implements F9.a_2 {
    public final TripViewModel viewModel;
    public final ItineraryItemData item;
    public final F9.a_2 onDismiss;
    public final int kind;

    public ItemActionLambda(TripViewModel viewModel, ItineraryItemData item, F9.a_2 onDismiss, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (this.kind == 0) {
            this.viewModel.toggleDelayAlert(this.item);
        } else {
            this.viewModel.deleteTrip(this.item);
        }
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
