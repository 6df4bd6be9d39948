/*
 * Coroutine body that writes station into the selectedStation state, but only when
 * station.itinerary equals trip according to G9.k.a. j builds a fresh instance through l for the
 * given continuation and runs o on it with Unit. o has no suspension point, so each launch does
 * one comparison and at most one write.
 */
package app.itinerary;

import a0.Y_2;

import app.itinerary5.ItineraryState;
import app.train.Itinerary;

public final class StationSelectionUpdater extends w9.i_2 implements F9.e_2 {

    public final ItineraryState station;
    public final Itinerary trip;
    public final Y_2 selectedStation;

    public StationSelectionUpdater(ItineraryState itineraryState, Itinerary itinerary, Y_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.station = itineraryState;
        this.trip = itinerary;
        this.selectedStation = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        StationSelectionUpdater stationSelectionUpdater = (StationSelectionUpdater) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q9.A_2.a;
        stationSelectionUpdater.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        Itinerary itinerary = this.trip;
        Y_2 mutableState = this.selectedStation;
        // The copy carries over the same three captured values; obj, the incoming scope, is not
        // stored.
        return new StationSelectionUpdater(this.station, itinerary, mutableState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.b_2.E(obj);
        ItineraryState itineraryState = this.station;
        // When the two itineraries differ, selectedStation keeps whatever value it already had.
        if (G9.k.a(itineraryState.itinerary, this.trip)) {
            this.selectedStation.setValue(itineraryState);
        }
        return q9.A_2.a;
    }
}
