/*
 * Composes one row of the saved-trips list. The body is skipped when the composer's checks allow
 * it. Otherwise it takes the trip at the given index and passes it to ItineraryItem with a click
 * callback and a delete callback. Each callback is rebuilt and handed to the composer only when a
 * check on its inputs returns true or the composer's stored value is the sentinel a0.l.a;
 * otherwise the stored value is reused.
 */
package app.itinerary.ui;

import app.disruption.ItineraryActionContent;
import app.navigation.NavActions;

import functions.ComposeFunction4;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The item content of the saved trips list (one per trip, by index): the trip's ItineraryItem (its card
 * opens the detail pager over all the listed trips' itineraries at this trip's page; a swipe or its
 * menu deletes it).
 */
public final class TripItemLambda implements ComposeFunction4 {
    public final List trips;
    public final NavActions navActions;
    public final TripViewModel viewModel;
    public final int kind;

    public TripItemLambda(List trips, NavActions navActions, TripViewModel viewModel, int kind) {
        this.trips = trips;
        this.navActions = navActions;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        final int index = ((Number) indexArg).intValue();
        a0.p_2 composer = (a0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When bits 48 of changed are both clear, the result of checking the index adds 32 (true)
        // or 16 (false) to dirty; for example, changed 0 with a true check gives dirty 32.
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // (dirty & 145) != 144 is false only when bits 16 and 128 are set and bit 1 is clear; for
        // example, dirty 144 gives false.
        if (!composer.O(dirty & 1, (dirty & 145) != 144)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // index must lie within trips, or get throws IndexOutOfBoundsException.
        ItineraryItemData data = (ItineraryItemData) this.trips.get(index);
        boolean invalid = composer.i(this.trips) | composer.g(this.navActions) | composer.e(index);
        Object cachedClick = composer.L();
        if (invalid || cachedClick == a0.l.a) {
            final List listed = this.trips;
            final NavActions nav = this.navActions;
            cachedClick = new F9.c_2() {
                @Override
                public Object g(Object trip) {
                    // The page list is built each time the callback runs, from the trips list
                    // captured when it was made; the argument is ignored and the page is this
                    // row's index.
                    ArrayList itineraries = new ArrayList(listed.size());
                    for (Object item : listed) {
                        itineraries.add(((ItineraryItemData) item).trip.itinerary);
                    }
                    return new ItineraryActionContent(nav, 16).j(itineraries, index);
                }
            };
            composer.i0(cachedClick);
        }
        Object cachedDelete = composer.L();
        if (composer.i(this.viewModel) || cachedDelete == a0.l.a) {
            final TripViewModel model = this.viewModel;
            cachedDelete = new F9.c_2() {
                @Override
                public Object g(Object item) {
                    model.deleteTrip((ItineraryItemData) item);
                    return Unit.INSTANCE;
                }
            };
            composer.i0(cachedDelete);
        }
        ItineraryUiKt.ItineraryItem(data, (F9.c_2) cachedClick, (F9.c_2) cachedDelete, m0.o_2.a, composer, 0);
        return Unit.INSTANCE;
    }
}
