/*
 * Holds a list of booking entries with a fetching flag, storing each value under two names.
 * equals, hashCode and toString use only fetching and deeplinkData, which always equal the
 * mirrored pair.
 */
package app.itinerary;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BookingData {
   public final boolean fetching;
   public final List deeplinkData;
   // The same two values under the names the booking list reads them by.
   public final boolean loading;
   public final List trains;

   public BookingData(List deeplinkData, boolean fetching) {
      // A null list throws here, before any field is set.
      Intrinsics.checkNotNullParameter(deeplinkData, "deeplinkData");
      this.fetching = fetching;
      this.deeplinkData = deeplinkData;
      this.loading = fetching;
      this.trains = deeplinkData;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BookingData)) {
         return false;
      } else {
         BookingData data = (BookingData)other;
         // Two instances are equal when both the flag and the list match, and the list is compared
         // with equals rather than by reference.
         if(this.fetching != data.fetching) {
            return false;
         } else if(!Intrinsics.areEqual(this.deeplinkData, data.deeplinkData)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int fetchingHash = Boolean.hashCode(this.fetching);
      int dataHash = this.deeplinkData.hashCode();
      // Example: fetching true gives Boolean.hashCode 1231, so the hash is the list's hash plus
      // 38161.
      return dataHash + fetchingHash * 31;
   }

   @Override
   public final String toString() {
      return "BookingData(fetching=" + this.fetching + ", deeplinkData=" + this.deeplinkData + ")";
   }
}
