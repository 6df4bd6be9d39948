/*
 * Value object pairing a set of stations with a set of routes. toString, hashCode and equals all
 * cover both sets.
 */
package app.route;

import java.util.Set;

public final class StationsAndRoutes {
   public final Set stations;
   public final Set routes;

   public StationsAndRoutes(Set stations, Set routes) {
      this.stations = stations;
      this.routes = routes;
   }

   @Override
   public final String toString() {
      return "StationsAndRoutes(stations=" + this.stations + ", routes=" + this.routes + ")";
   }

   @Override
   public final int hashCode() {
      // Computes stations.hashCode() * 31 + routes.hashCode(). For hashes 1 and 4 this gives 35. A
      // null set makes this throw.
      int result = this.stations.hashCode();
      result = result * 31 + this.routes.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StationsAndRoutes)) {
         return false;
      } else {
         StationsAndRoutes that = (StationsAndRoutes)other;
         if (!G9.k.a(this.stations, that.stations)) {
            return false;
         } else {
            return G9.k.a(this.routes, that.routes);
         }
      }
   }
}
