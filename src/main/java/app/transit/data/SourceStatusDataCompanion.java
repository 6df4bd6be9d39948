/*
 * Returns the shared SourceStatusDataSerializer instance for SourceStatusData values.
 */
package app.transit.data;

public final class SourceStatusDataCompanion {
    public final ma.a_2 serializer() {
        return SourceStatusDataSerializer.instance;
    }

}
