/*
 * Returns the single THSRSeatInfoDataWrapperSerializer instance for
 * THSRSeatInfoDataWrapper.Companion.
 */
package app.transit.data;

public final class THSRSeatInfoDataWrapperCompanion {
   public final ma.a_2 serializer() {
      return THSRSeatInfoDataWrapperSerializer.INSTANCE;
   }
}
