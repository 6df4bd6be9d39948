package app.ui;

import app.itinerary.ItineraryPolylineBuilder;
import app.map2.Overlay;

/**
 * The itinerary route's map-status listener (kind 12, the only kind used): the sheet's new status
 * goes to the trip view model's visibilityState and then on to the caller's callback. The sheet
 * height that comes with it is not used.
 */
public final class ValueForwardingLambda implements F9.e_2 {
    public final int kind;
    public final ItineraryPolylineBuilder trip;
    public final F9.c_2 block;

    public ValueForwardingLambda(int kind, ItineraryPolylineBuilder trip, F9.c_2 block) {
        this.kind = kind;
        this.trip = trip;
        this.block = block;
    }

    @Override
    public final Object j(Object status, Object height) {
        Overlay overlay = (Overlay) status;
        G9.k.f(overlay, "mapStatus");
        this.trip.getVisibilityState().setValue(overlay);
        this.block.invoke(overlay);
        return kotlin.Unit.INSTANCE;
    }
}
