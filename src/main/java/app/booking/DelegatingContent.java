/*
 * Stores up to three object arguments, a flag and changed bits, then forwards them to one of three
 * composables chosen by kind: TripsDialog for 0, ResultItem for 1 and MenuButton for any other
 * value. What first, second and third hold depends on kind, and j casts them back to the types
 * that branch expects.
 */
package app.booking;

public final class DelegatingContent implements F9.e_2 {
    public final int kind;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final int changedBits;

    /**
     * General constructor: the caller supplies kind through i3 and must pass objects whose types
     * match that kind's casts in j, otherwise j throws ClassCastException.
     */
    public DelegatingContent(Object obj, boolean z, F9.a_2 action, Object obj2, int i, int i3) {
        this.kind = i3;
        this.first = obj;
        this.enabled = z;
        this.second = action;
        this.third = obj2;
        this.changedBits = i;
    }

    /**
     * Fixes kind at 0 for the TripsDialog branch: the callback goes to first, the itinerary to
     * second and the view model to third.
     */
    public DelegatingContent(boolean z, F9.c_2 callback, app.train.Itinerary itinerary, AlarmViewModel scheduleViewModel, int i) {
        this.kind = 0;
        this.enabled = z;
        this.first = callback;
        this.second = itinerary;
        this.third = scheduleViewModel;
        this.changedBits = i;
    }

    @Override // F9.e_2
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                F9.c_2 callback = (F9.c_2) this.first;
                app.train.Itinerary itinerary = (app.train.Itinerary) this.second;
                AlarmViewModel scheduleViewModel = (AlarmViewModel) this.third;
                a0.p_2 composer = (a0.p_2) obj;
                ((Integer) obj2).getClass();
                // changedBits | 1 sets the lowest bit before the value goes through a0.c_2.B; a
                // stored 6 becomes 7, and a stored 7 stays 7.
                int changedFlags = a0.c_2.B(this.changedBits | 1);
                TripsScreenKt.TripsDialog(this.enabled, callback, itinerary, scheduleViewModel, composer, changedFlags);
                break;
            }
            case 1: {
                app.text.NavItem navItem = (app.text.NavItem) this.first;
                F9.a_2 action = (F9.a_2) this.second;
                app.itinerary4.ItineraryViewModel itineraryViewModel = (app.itinerary4.ItineraryViewModel) this.third;
                a0.p_2 composer = (a0.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = a0.c_2.B(this.changedBits | 1);
                app.itinerary4.ItineraryScreensKt.ResultItem(navItem, this.enabled, action, itineraryViewModel, composer, changedFlags);
                break;
            }
            default: {
                i0.d_2 composableLambda = (i0.d_2) this.first;
                F9.a_2 action = (F9.a_2) this.second;
                i0.d_2 composableLambda2 = (i0.d_2) this.third;
                a0.p_2 composer = (a0.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = a0.c_2.B(this.changedBits | 1);
                app.fetch.SearchComposablesKt.MenuButton((composable.ComposableLambda) composableLambda, this.enabled, action, (composable.ComposableLambda) composableLambda2, composer, changedFlags);
                break;
            }
        }
        return q9.A_2.a;
    }
}
