package app.metro.map;

/**
 * Returns the single shared THSRLineShapeDataSerializer instance.
 */
public final class THSRLineShapeDataCompanion {
    public final ma.a_2 serializer() {
        return THSRLineShapeDataSerializer.INSTANCE;
    }
}
