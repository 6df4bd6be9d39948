/*
 * Itinerary state that carries only an itinerary, with equality and hash based on that itinerary
 * alone.
 */
package app.itinerary5;

import app.train.Itinerary;

import G9.k;

public final class ItineraryLoading extends ItineraryState {
   public final Itinerary itinerary;

   public ItineraryLoading(Itinerary itinerary) {
      super(itinerary);
      k.f(itinerary, "itinerary");
      this.itinerary = itinerary;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ItineraryLoading)) {
         return false;
      }
      ItineraryLoading other = (ItineraryLoading) o;
      if (!k.a(this.itinerary, other.itinerary)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Returns the itinerary's own hash, so a TrainNotExist for the same itinerary hashes the
      // same, yet equals still tells the two apart by class.
      return this.itinerary.hashCode();
   }

   @Override
   public final String toString() {
      return "Loading(itinerary=" + this.itinerary + ")";
   }

}
