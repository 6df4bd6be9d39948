/*
 * Returns the single shared MetroLineShapeDataSerializer instance.
 */
package app.metro.map;

public final class MetroLineShapeDataCompanion {
    public final ma.a_2 serializer() {
        return MetroLineShapeDataSerializer.INSTANCE;
    }
}
