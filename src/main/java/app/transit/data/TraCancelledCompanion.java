/*
 * Returns the shared TraCancelledSerializer instance for TraCancelled values.
 */
package app.transit.data;

public final class TraCancelledCompanion {
    public final ma.a_2 serializer() {
        return TraCancelledSerializer.instance;
    }

}
