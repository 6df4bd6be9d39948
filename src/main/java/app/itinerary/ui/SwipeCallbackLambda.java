package app.itinerary.ui;

/**
 * Swipe-to-dismiss callback of a saved-trip row: hands the row's item to onSwipe. kind is the
 * merged lambda's case (ItineraryItem's delete action is kind 0, DismissibleItinerary's card
 * action kind 1, the saved-trip row's swipe kind 2); every kind does the same.
 */
public final class SwipeCallbackLambda implements F9.a_2 {
    public final F9.c_2 onSwipe;
    public final ItineraryItemData item;
    public final int kind;

    public SwipeCallbackLambda(F9.c_2 onSwipe, ItineraryItemData item, int kind) {
        this.onSwipe = onSwipe;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onSwipe.invoke(this.item);
        return q9.A_2.a;
    }
}
