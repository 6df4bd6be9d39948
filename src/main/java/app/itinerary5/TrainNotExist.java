/*
 * Itinerary state that carries only an itinerary, and equals another TrainNotExist exactly when
 * k.a accepts the two itineraries.
 */
package app.itinerary5;

import app.train.Itinerary;

import G9.k;

public final class TrainNotExist extends ItineraryState {
   public final Itinerary itinerary;

   public TrainNotExist(Itinerary itinerary) {
      super(itinerary);
      k.f(itinerary, "itinerary");
      // The itinerary is also held by the base class field, which this field hides.
      this.itinerary = itinerary;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TrainNotExist)) {
         return false;
      }
      TrainNotExist other = (TrainNotExist) o;
      if (!k.a(this.itinerary, other.itinerary)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Gives the same hash as an ItineraryLoading for that itinerary; equals separates the two by
      // class.
      return this.itinerary.hashCode();
   }

   @Override
   public final String toString() {
      return "TrainNotExist(itinerary=" + this.itinerary + ")";
   }

}
