/*
 * Value object pairing a list of station IDs with an int direction and a string delta. toString,
 * hashCode and equals all cover the same three fields.
 */
package app.route;

import java.util.List;

import com.google.android.gms.internal.ads.l0_2;

public final class MetroDataFromOD {
   public final List stationIDs;
   public final int direction;
   public final String delta;

   public MetroDataFromOD(int direction, String delta, List stationIDs) {
      this.stationIDs = stationIDs;
      this.direction = direction;
      this.delta = delta;
   }

   @Override
   public final String toString() {
      return l0_2.n(new StringBuilder("MetroDataFromOD(stationIDs=").append(this.stationIDs).append(", direction=").append(this.direction)
              .append(", delta="), this.delta, ")");
   }

   @Override
   public final int hashCode() {
      // Mixes the fields in the order stationIDs, direction, delta, with k0.s_2.c folding
      // direction in. A null stationIDs or delta makes this call throw.
      int result = this.stationIDs.hashCode() * 31;
      result = k0.s_2.c(this.direction, result, 31);
      return this.delta.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MetroDataFromOD)) {
         return false;
      } else {
         MetroDataFromOD that = (MetroDataFromOD)other;
         // Compares in the same field order as hashCode and returns false at the first difference.
         // direction is compared as a plain int.
         if (!G9.k.a(this.stationIDs, that.stationIDs)) {
            return false;
         } else if (this.direction != that.direction) {
            return false;
         } else {
            return G9.k.a(this.delta, that.delta);
         }
      }
   }
}
