/*
 * Immutable coordinate that stores lat and lng twice, once under each of two field names, with
 * equality, hashing and a text form beginning "LatLng(".
 */
package app.metro.map;

public final class LatLng2 {
   public final double lat;
   public final double lng;
   /** lat and lng under the names the route animator reads them by. */
   public final double latitude;
   public final double longitude;

   public LatLng2(double lat, double lng) {
      this.lat = lat;
      this.lng = lng;
      this.latitude = lat;
      this.longitude = lng;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LatLng2)) {
         return false;
      } else {
         LatLng2 that = (LatLng2)other;
         // Only lat and lng are compared, with Double.compare. latitude and longitude always hold
         // the same values, because the constructor copies them from the same arguments.
         if (Double.compare(this.lat, that.lat) != 0) {
            return false;
         } else {
            return Double.compare(this.lng, that.lng) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Double.hashCode(this.lat) * 31;
      return result + Double.hashCode(this.lng);
   }

   @Override
   public final String toString() {
      return "LatLng(lat=" + this.lat + ", lng=" + this.lng + ")";
   }
}
