/*
 * Returns the single serializer for TraLineShapeData.
 */
package app.metro.map;

public final class TraLineShapeDataCompanion {
    public final ma.a_2 serializer() {
        return TraLineShapeDataSerializer.INSTANCE;
    }
}
