/*
 * Serializer entry point for LineData, always returning LineDataSerializer.INSTANCE.
 */
package app.route;

public final class LineDataCompanion {
    public final ma.a_2 serializer() {
        return LineDataSerializer.INSTANCE;
    }
}
