/*
 * Immutable pair of doubles, toSpeed and acc, with value equality, hashing and a text form that
 * begins "Accelerate(".
 */
package app.metro.map;

public final class Acceleration {
   public final double toSpeed;
   public final double acc;

   public Acceleration(double toSpeed, double acc) {
      this.toSpeed = toSpeed;
      this.acc = acc;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Acceleration)) {
         return false;
      } else {
         Acceleration that = (Acceleration)other;
         // Double.compare is used instead of ==, so NaN matches NaN while 0.0 and -0.0 count as
         // different values.
         if (Double.compare(this.toSpeed, that.toSpeed) != 0) {
            return false;
         } else {
            return Double.compare(this.acc, that.acc) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Double.hashCode(this.toSpeed) * 31;
      return result + Double.hashCode(this.acc);
   }

   @Override
   public final String toString() {
      return "Accelerate(toSpeed=" + this.toSpeed + ", acc=" + this.acc + ")";
   }
}
