/*
 * Gives callers the shared MetroMapFullWrapperSerializer instance for MetroMapFullWrapper.
 */
package app.metro.map;

public final class MetroMapFullWrapperCompanion {
   public final ma.a_2 serializer() {
      return MetroMapFullWrapperSerializer.INSTANCE;
   }
}
