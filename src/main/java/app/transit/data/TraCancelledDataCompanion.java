/*
 * Returns the shared TraCancelledDataSerializer instance for TraCancelledData values.
 */
package app.transit.data;

public final class TraCancelledDataCompanion {
    public final ma.a_2 serializer() {
        return TraCancelledDataSerializer.instance;
    }

}
