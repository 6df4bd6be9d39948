/*
 * Immutable pair of maps, lines keyed to SingleLineData and stations keyed to lists of
 * StationIndexData, with value equality, hashing and a text form. Two getters hand back the very
 * map objects held in the fields.
 */
package app.metro.map;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LinesData {
   public final Map<String, SingleLineData> lines;
   public final LinkedHashMap<String, java.util.List<StationIndexData>> stations;

   /**
    * Arguments arrive as stations then lines, the reverse of the field order, so call sites must
    * pass them in that order.
    */
   public LinesData(LinkedHashMap stations, Map lines) {
      super();
      this.lines = lines;
      this.stations = stations;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof LinesData) {
         LinesData that = (LinesData)other;
         // Map.equals ignores entry order, so LinkedHashMap ordering does not affect equality.
         // Both maps must be non-null, since equals and hashCode call them directly.
         return this.lines.equals(that.lines) && this.stations.equals(that.stations);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.lines.hashCode();
      return result * 31 + this.stations.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LinesData(lines=");
      builder.append(this.lines);
      builder.append(", stations=");
      builder.append(this.stations);
      builder.append(")");
      return builder.toString();
   }

   /** stations and lines under the names the route planner reads them by. */
   public final LinkedHashMap<String, java.util.List<StationIndexData>> getStationShapes() {
      return this.stations;
   }

   public final Map<String, SingleLineData> getShapes() {
      return this.lines;
   }
}
