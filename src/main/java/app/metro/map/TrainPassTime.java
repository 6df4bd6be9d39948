package app.metro.map;

/**
 * Time is a whole number of seconds, since callers truncate the profile's stop offset with an int
 * cast.
 */
public final class TrainPassTime {
   public final String stationID;
   public final int time;

   /** time (seconds of the service day) under the name the station board loader reads it by. */
   public final int getSecondOfDay() {
      return this.time;
   }

   public TrainPassTime(String stationID, int time) {
      // stationID must be non-null; hashCode and equals depend on it.
      G9.k.f(stationID, "stationID");
      this.stationID = stationID;
      this.time = time;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TrainPassTime)) {
         return false;
      } else {
         TrainPassTime that = (TrainPassTime)other;
         if(!G9.k.a(this.stationID, that.stationID)) {
            return false;
         } else {
            return this.time == that.time;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.time) + this.stationID.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "TrainPassTime(stationID=" + this.stationID + ", time=" + this.time + ")";
   }

   /** stationID and time under the names the route planner reads them by. */
   public final String getStationId() {
      return this.stationID;
   }

   public final int getDelaySeconds() {
      return this.time;
   }
}
