/*
 * Returns the single BusEstimateTimeOfArrivalSerializer instance for
 * BusEstimateTimeOfArrivalData.Companion.
 */
package app.transit.data;

public final class BusEstimateTimeOfArrivalDataCompanion {
   public final ma.a_2 serializer() {
      return BusEstimateTimeOfArrivalSerializer.INSTANCE;
   }
}
