package app.metro.map;

/**
 * Describes one timetable segment of a train between two station IDs, with second values for both
 * ends and a current value. PassTimeCollector and StationPassTimeFinder match segments by their
 * IDs, and TrainSpeedProfile takes the scheduled duration from the seconds.
 */
public final class TrainAnimationData {
   /**
    * May be null; hashCode then uses 0, and PassTimeCollector gives such a segment no stations.
    */
   public final String fromID;
   public final int fromSeconds;
   public final String toID;
   public final int toSeconds;
   public final int current;

   /**
    * Parameter order differs from field order: the three ints come first, then fromID and toID.
    */
   public TrainAnimationData(int fromSeconds, int toSeconds, int current, String fromID, String toID) {
      this.fromID = fromID;
      this.fromSeconds = fromSeconds;
      this.toID = toID;
      this.toSeconds = toSeconds;
      this.current = current;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TrainAnimationData)) {
         return false;
      } else {
         TrainAnimationData that = (TrainAnimationData)other;
         if(!G9.k.a(this.fromID, that.fromID)) {
            return false;
         } else if(this.fromSeconds != that.fromSeconds) {
            return false;
         } else if(!G9.k.a(this.toID, that.toID)) {
            return false;
         } else if(this.toSeconds != that.toSeconds) {
            return false;
         } else {
            return this.current == that.current;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = (this.fromID == null ? 0 : this.fromID.hashCode()) * 31;
      int withFromSeconds = k0.s_2.c(this.fromSeconds, result, 31);
      int withToID = (withFromSeconds + (this.toID != null ? this.toID.hashCode() : 0)) * 31;
      int withToSeconds = k0.s_2.c(this.toSeconds, withToID, 31);
      return Integer.hashCode(this.current) + withToSeconds;
   }

   @Override
   public final String toString() {
      return "TrainAnimationData(fromID=" + this.fromID + ", fromSeconds=" + this.fromSeconds + ", toID=" + this.toID + ", toSeconds=" + this.toSeconds + ", current=" + this.current + ")";
   }
}
