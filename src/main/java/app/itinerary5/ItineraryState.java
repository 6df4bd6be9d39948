/*
 * Common base for the itinerary states, holding the itinerary each subclass passes up.
 */
package app.itinerary5;

import app.train.Itinerary;

public abstract class ItineraryState {
   public final Itinerary itinerary;

   public ItineraryState(Itinerary itinerary) {
      this.itinerary = itinerary;
   }

}
