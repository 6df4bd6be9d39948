package app.itinerary5;

import app.train.Itinerary;

import G9.k;

import java.util.ArrayList;

/**
 * Overrides neither equals nor hashCode, so instances compare by identity.
 */
public final class ItineraryLoaded extends ItineraryState {
   public final ArrayList stops;
   public final ArrayList trains;
   public final boolean hasDelay;

   public ItineraryLoaded(Itinerary itinerary, ArrayList stops, ArrayList trains, boolean hasDelay) {
      super(itinerary);
      k.f(itinerary, "itinerary");
      this.stops = stops;
      this.trains = trains;
      this.hasDelay = hasDelay;
   }
}
