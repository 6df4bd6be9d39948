/*
 * Returns the single THSRSeatInfoStationDataSerializer instance to callers of
 * THSRSeatInfoStationDataCompanion.
 */
package app.transit.data;

public final class THSRSeatInfoStationDataCompanion {
   public final ma.a_2 serializer() {
      return THSRSeatInfoStationDataSerializer.INSTANCE;
   }
}
