/*
 * Serializer entry point for MetroTopologyData, always returning
 * MetroTopologyDataSerializer.INSTANCE.
 */
package app.route;

public final class MetroTopologyDataCompanion {
    public final ma.a_2 serializer() {
        return MetroTopologyDataSerializer.INSTANCE;
    }
}
