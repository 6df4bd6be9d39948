/*
 * Gives callers the shared MetroMapDataSerializer instance for MetroMapData.
 */
package app.metro.map;

public final class MetroMapDataCompanion {
   public final ma.a_2<MetroMapData> serializer() {
      return MetroMapDataSerializer.INSTANCE;
   }
}
