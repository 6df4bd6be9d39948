/*
 * Hands out the single LineShapeLineDataContentSerializer instance as an ma.a_2 value.
 */
package app.metro.map;

public final class LineShapeLineDataContentCompanion {
   public final ma.a_2 serializer() {
      return LineShapeLineDataContentSerializer.INSTANCE;
   }
}
