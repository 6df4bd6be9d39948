package app.itinerary.card;

import app.itinerary.BookingData;
import app.itinerary.ItineraryScreenKt;
import app.itinerary5.ItineraryLoaded;
import app.navigation.NavActions;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of ItineraryScreenKt.ItineraryCard: re-runs it with the same arguments and the
 * caller's changed flags. kind is the merged lambda's case; the app makes only kind 2.
 */
public final class ItineraryCardRestart implements Function2<Object, Object, Object> {
    public final ItineraryLoaded itinerary;
    public final BookingData bookingData;
    public final F9.c_2 layoutBlock;
    public final NavActions actions;
    public final int changed;
    public final int kind;

    public ItineraryCardRestart(ItineraryLoaded itinerary, BookingData bookingData, F9.c_2 layoutBlock, NavActions actions, int changed, int kind) {
        this.itinerary = itinerary;
        this.bookingData = bookingData;
        this.layoutBlock = layoutBlock;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ItineraryScreenKt.ItineraryCard(this.itinerary, this.bookingData, this.layoutBlock, this.actions, (a0.p_2) composer, a0.c_2.B(this.changed | 1));
        return q9.A_2.a;
    }
}
