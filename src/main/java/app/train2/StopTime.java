/*
 * One stop of a journey: a station id with arrival and departure as second counts, which
 * TrainJourney adds to the service date's start.
 */
package app.train2;

public final class StopTime {
   public final int arrivalSeconds;
   public final int departureSeconds;
   public final String stationId;

   public StopTime(String stationId, int arrivalSeconds, int departureSeconds) {
      G9.k.f(stationId, "stationID");
      this.stationId = stationId;
      this.arrivalSeconds = arrivalSeconds;
      this.departureSeconds = departureSeconds;
   }

   /**
    * Integer division truncates, so 3599 seconds gives 59.
    */
   public final int arrivalMinutes() {
      return this.arrivalSeconds / 60;
   }

   public final int departureMinutes() {
      return this.departureSeconds / 60;
   }
}
