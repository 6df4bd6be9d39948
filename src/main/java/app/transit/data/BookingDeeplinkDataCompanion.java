/*
 * Returns the single BookingDeeplinkDataSerializer instance for BookingDeeplinkData.Companion.
 */
package app.transit.data;

public final class BookingDeeplinkDataCompanion {
   public final ma.a_2 serializer() {
      return BookingDeeplinkDataSerializer.INSTANCE;
   }
}
