/*
 * Wraps one of two itinerary view-model operations as a no-argument callback: c() copies the
 * fields into locals, calls shareItinerary or addToCalendar with the stored Context according to
 * kind, then invokes onDone on both paths and returns q9.A_2.a.
 */
package app.booking;

import android.content.Context;

import app.itinerary.ItineraryDetailViewModel;

public final class TripMenuAction implements F9.a_2 {
    // 0 runs shareItinerary, any other value runs addToCalendar
    public final int kind;
    /**
     * Invoked only after the view-model call returns, so an exception thrown by shareItinerary or
     * addToCalendar propagates before onDone runs.
     */
    public final F9.a_2 onDone;
    public final ItineraryDetailViewModel trips;
    public final Context context;

    public TripMenuAction(ItineraryDetailViewModel itineraryDetailViewModel, Context context, F9.a_2 action, int kind) {
        this.kind = kind;
        this.trips = itineraryDetailViewModel;
        this.context = context;
        this.onDone = action;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        ItineraryDetailViewModel itineraryDetailViewModel = this.trips;
        Context context = this.context;
        F9.a_2 action = this.onDone;
        switch (kind) {
            case 0:
                itineraryDetailViewModel.shareItinerary(context);
                action.c();
                break;
            default:
                itineraryDetailViewModel.addToCalendar(context);
                action.c();
                break;
        }
        return q9.A_2.a;
    }
}
