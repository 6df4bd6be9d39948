/*
 * Returns the single AvailableDataSerializer instance to callers that reach it through
 * AvailableData.Companion.
 */
package app.transit.data;

public final class AvailableDataCompanion {
   public final ma.a_2 serializer() {
      return AvailableDataSerializer.INSTANCE;
   }
}
