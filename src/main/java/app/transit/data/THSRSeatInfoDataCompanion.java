/*
 * Returns the single THSRSeatInfoDataSerializer instance for THSRSeatInfoData.Companion.
 */
package app.transit.data;

public final class THSRSeatInfoDataCompanion {
   public final ma.a_2 serializer() {
      return THSRSeatInfoDataSerializer.INSTANCE;
   }
}
