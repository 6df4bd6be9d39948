/*
 * Immutable record of a distance, a speed and an ns flag, compared, hashed and printed field by
 * field.
 */
package app.metro.map;

public final class DistanceAndSpeed {
   public final double distance;
   public final double speed;
   public final boolean ns;

   public DistanceAndSpeed(double distance, double speed, boolean ns) {
      this.distance = distance;
      this.speed = speed;
      this.ns = ns;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DistanceAndSpeed)) {
         return false;
      } else {
         DistanceAndSpeed that = (DistanceAndSpeed)other;
         // Fields are checked in declaration order with Double.compare, so two NaN distances match
         // but 0.0 and -0.0 do not.
         if (Double.compare(this.distance, that.distance) != 0) {
            return false;
         } else if (Double.compare(this.speed, that.speed) != 0) {
            return false;
         } else {
            return this.ns == that.ns;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Double.hashCode(this.distance) * 31;
      result = (result + Double.hashCode(this.speed)) * 31;
      // Folds distance, then speed, then ns into the hash, multiplying by 31 between steps;
      // Boolean.hashCode adds 1231 for true or 1237 for false.
      return result + Boolean.hashCode(this.ns);
   }

   @Override
   public final String toString() {
      return "DistanceAndSpeed(distance=" + this.distance + ", speed=" + this.speed + ", ns=" + this.ns + ")";
   }
}
