/*
 * Holds a source update time and a list of THSRSeatInfoData records, built by
 * THSRSeatInfoDataWrapperSerializer.b with a mask of the fields it saw. The static serializer()
 * reaches the serializer through Companion. $childSerializers supplies the list entry at index 1,
 * while index 0 stays null. equals, hashCode and toString cover both fields.
 */
package app.transit.data;

import app.map.legend.ProviderFactory;
import java.util.List;

@ma.g_2
public final class THSRSeatInfoDataWrapper {
   public static final THSRSeatInfoDataWrapperCompanion Companion = new THSRSeatInfoDataWrapperCompanion();

   /** The serializer, as Kotlin callers name it on the class. */
   @SuppressWarnings("unchecked")
   public static ma.a_2<THSRSeatInfoDataWrapper> serializer() {
       return (ma.a_2<THSRSeatInfoDataWrapper>) Companion.serializer();
   }
   // lazily created field serializers; null where a built-in serializer is used
   public static final q9.h[] $childSerializers = new q9.h[]{null, j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(25))};
   public final String srcUpdateTime;
   public final List<THSRSeatInfoData> availableSeats;

   public THSRSeatInfoDataWrapper(int seen0, String srcUpdateTime, List availableSeats) {
      // Both bits must be set. A mask of 2, with SrcUpdateTime missing, gives 2 & 3 = 2 and fails.
      if ((seen0 & 3) != 3) {
         qa.b0_2.k(seen0, 3, THSRSeatInfoDataWrapperSerializer.INSTANCE.d());
         throw null;
      } else {
         this.srcUpdateTime = srcUpdateTime;
         this.availableSeats = availableSeats;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof THSRSeatInfoDataWrapper)) {
         return false;
      } else {
         THSRSeatInfoDataWrapper that = (THSRSeatInfoDataWrapper)other;
         if (!G9.k.a(this.srcUpdateTime, that.srcUpdateTime)) {
            return false;
         } else {
            return G9.k.a(this.availableSeats, that.availableSeats);
         }
      }
   }

   public int hashCode() {
      int srcUpdateTimeHash = this.srcUpdateTime.hashCode() * 31;
      // The hash is 31 times the update time's hash plus the list's hash, which in turn combines
      // each nested THSRSeatInfoData.hashCode.
      return this.availableSeats.hashCode() + srcUpdateTimeHash;
   }

   public String toString() {
      // Printing the list prints each nested record through its own toString, so the output grows
      // with the number of records.
      return "THSRSeatInfoDataWrapper(SrcUpdateTime=" + this.srcUpdateTime + ", AvailableSeats=" + this.availableSeats + ")";
   }
}
