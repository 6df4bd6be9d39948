/*
 * Returns the shared TraDelayDataSerializer instance for TraDelayData values.
 */
package app.transit.data;

public final class TraDelayDataCompanion {
    public final ma.a_2 serializer() {
        return TraDelayDataSerializer.instance;
    }

}
