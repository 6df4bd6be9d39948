/*
 * Runs one of two actions on the captured ItineraryDetailViewModel with the captured Context,
 * picked by kind when invoked with no arguments.
 */
package app.itinerary4;

import app.itinerary.ItineraryDetailViewModel;

import android.content.Context;

import functions.Action;

import kotlin.Unit;

public final class ContextActionFunction implements F9.a_2 {
    public Object c() { return invoke(); }
    public final int kind;
    public final ItineraryDetailViewModel $owner;
    public final Context $context;

    public ContextActionFunction(ItineraryDetailViewModel itineraryDetailViewModel, Context context, int kind) {
        this.kind = kind;
        this.$owner = itineraryDetailViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Only kind 0 shares the itinerary; every other value, 1 or anything else, falls through
        // to addToCalendar.
        switch (this.kind) {
            case 0:
                this.$owner.shareItinerary(this.$context);
                break;
            default:
                this.$owner.addToCalendar(this.$context);
                break;
        }
        return unit;
    }
}
