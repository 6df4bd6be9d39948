/*
 * Itinerary state that pairs an itinerary with a TypedException; equality and hashing cover both
 * fields.
 */
package app.itinerary5;

import app.train.Itinerary;

import app.error.TypedException;

import G9.k;

public final class ItineraryError extends ItineraryState {
   public final Itinerary itinerary;
   public final TypedException error;

   public ItineraryError(Itinerary itinerary, TypedException error) {
      super(itinerary);
      k.f(itinerary, "itinerary");
      k.f(error, "error");
      // The same itinerary reference is kept here and in the base class field, which this field
      // hides; super runs before k.f sees the argument.
      this.itinerary = itinerary;
      this.error = error;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ItineraryError)) {
         return false;
      }
      ItineraryError other = (ItineraryError) o;
      if (!k.a(this.itinerary, other.itinerary)) {
         return false;
      }
      if (!k.a(this.error, other.error)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // For example, an itinerary hash of 2 and an error hash of 5 give 2*31+5 = 67.
      int result = this.itinerary.hashCode() * 31;
      return this.error.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Error(itinerary=" + this.itinerary + ", error=" + this.error + ")";
   }

}
