/*
 * Returns the shared TraDelaySerializer instance for TraDelay values.
 */
package app.transit.data;

public final class TraDelayCompanion {
    public final ma.a_2 serializer() {
        return TraDelaySerializer.instance;
    }

}
