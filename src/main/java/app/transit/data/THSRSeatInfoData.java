/*
 * Holds a train number and its list of THSRSeatInfoStationData entries, built by
 * THSRSeatInfoDataSerializer.b once both fields have been seen. Only the list needs a looked-up
 * serializer entry, so index 0 of $childSerializers is null and index 1 is filled. equals,
 * hashCode and toString cover both fields.
 */
package app.transit.data;

import app.map.legend.ProviderFactory;
import java.util.List;

@ma.g_2
public final class THSRSeatInfoData {
   public static final THSRSeatInfoDataCompanion Companion = new THSRSeatInfoDataCompanion();
   // lazily created field serializers; null where a built-in serializer is used
   public static final q9.h[] $childSerializers = new q9.h[]{null, j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(24))};
   public final String trainNo;
   public final List<THSRSeatInfoStationData> stopStations;

   public THSRSeatInfoData(int seen0, String trainNo, List stopStations) {
      // Bit 1 is TrainNo and bit 2 is StopStations. A mask of 1 gives 1 & 3 = 1 and fails.
      if ((seen0 & 3) != 3) {
         qa.b0_2.k(seen0, 3, THSRSeatInfoDataSerializer.INSTANCE.d());
         throw null;
      } else {
         this.trainNo = trainNo;
         this.stopStations = stopStations;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof THSRSeatInfoData)) {
         return false;
      } else {
         THSRSeatInfoData that = (THSRSeatInfoData)other;
         if (!G9.k.a(this.trainNo, that.trainNo)) {
            return false;
         } else {
            return G9.k.a(this.stopStations, that.stopStations);
         }
      }
   }

   public int hashCode() {
      int trainNoHash = this.trainNo.hashCode() * 31;
      // The hash is 31 times the train number's hash plus the list's hash. The list hash depends
      // on each station entry's own hashCode.
      return this.stopStations.hashCode() + trainNoHash;
   }

   public String toString() {
      return "THSRSeatInfoData(TrainNo=" + this.trainNo + ", StopStations=" + this.stopStations + ")";
   }
}
