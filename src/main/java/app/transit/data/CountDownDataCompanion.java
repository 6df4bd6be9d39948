/*
 * Returns the single CountDownDataSerializer instance to callers of CountDownDataCompanion.
 */
package app.transit.data;

public final class CountDownDataCompanion {
   public final ma.a_2 serializer() {
      return CountDownDataSerializer.INSTANCE;
   }
}
