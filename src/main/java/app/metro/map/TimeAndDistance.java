package app.metro.map;

/**
 * An immutable pair of a time and a distance, compared field by field with Double.compare.
 */
public final class TimeAndDistance {
   public final double time;
   public final double distance;

   public TimeAndDistance(double time, double distance) {
      this.time = time;
      this.distance = distance;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TimeAndDistance)) {
         return false;
      } else {
         TimeAndDistance that = (TimeAndDistance)other;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
         // which keeps equals consistent with Double.hashCode.
         if(Double.compare(this.time, that.time) != 0) {
            return false;
         } else {
            return Double.compare(this.distance, that.distance) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.distance) + Double.hashCode(this.time) * 31;
   }

   @Override
   public final String toString() {
      return "TimeAndDistance(time=" + this.time + ", distance=" + this.distance + ")";
   }
}
