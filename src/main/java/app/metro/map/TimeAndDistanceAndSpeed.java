package app.metro.map;

/**
 * An immutable profile sample holding a time, a distance and a speed. TrainSpeedProfile builds
 * lists of these and rescales time and speed while leaving distance unchanged.
 */
public final class TimeAndDistanceAndSpeed {
   public final double time;
   public final double distance;
   public final double speed;

   public TimeAndDistanceAndSpeed(double time, double distance, double speed) {
      this.time = time;
      this.distance = distance;
      this.speed = speed;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TimeAndDistanceAndSpeed)) {
         return false;
      } else {
         TimeAndDistanceAndSpeed that = (TimeAndDistanceAndSpeed)other;
         // Fields are compared in declaration order with Double.compare, so NaN values match and
         // 0.0 differs from -0.0.
         if(Double.compare(this.time, that.time) != 0) {
            return false;
         } else if(Double.compare(this.distance, that.distance) != 0) {
            return false;
         } else {
            return Double.compare(this.speed, that.speed) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines time, distance and speed with the multiplier 31, in the same order that equals
      // compares them.
      return ((Double.hashCode(this.time) * 31 + Double.hashCode(this.distance)) * 31 + Double.hashCode(this.speed));
   }

   @Override
   public final String toString() {
      return "TimeAndDistanceAndSpeed(time=" + this.time + ", distance=" + this.distance + ", speed=" + this.speed + ")";
   }
}
