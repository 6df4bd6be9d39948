/*
 * Serializer entry point for TopologyData, always returning TopologyDataSerializer.INSTANCE.
 */
package app.route;

public final class TopologyDataCompanion {
    public final ma.a_2 serializer() {
        return TopologyDataSerializer.INSTANCE;
    }
}
