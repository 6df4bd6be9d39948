package app.widgets;

import app.booking.BookingContent;
import app.train2.TrainLabelProvider;
import app.train.Itinerary;

import kotlin.Unit;

/**
 * The restart block of BookingContent.ItineraryHeader: re-runs it with the captured itinerary,
 * time, fare text and fare click, and the caller's changed flags (low bit set).
 */
public final class HeaderRestartLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final Itinerary itinerary;
    public final int time;
    public final TrainLabelProvider fareText;
    public final F9.a_2 onFareClick;
    public final int changed;

    public HeaderRestartLambda(Itinerary itinerary, int time, TrainLabelProvider fareText, F9.a_2 onFareClick, int changed) {
        this.itinerary = itinerary;
        this.time = time;
        this.fareText = fareText;
        this.onFareClick = onFareClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BookingContent.ItineraryHeader(itinerary, time, fareText, onFareClick, (a0.p_2) composer, a0.c_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
