package app.itinerary.ui;

/**
 * Hands the itinerary to the callback it was built with: kind 0 is ItineraryItem's delete action,
 * kind 1 DismissibleItinerary's card action; both call the callback the same way.
 */
public final class ItineraryActionLambda implements F9.a_2 {
    public final F9.c_2 callback;
    public final ItineraryItemData data;
    public final int kind;

    public ItineraryActionLambda(F9.c_2 callback, ItineraryItemData data, int kind) {
        this.callback = callback;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.callback.g(this.data);
        return kotlin.Unit.INSTANCE;
    }
}
