/*
 * Returns the shared TraLiveStatusSerializer instance for TraLiveStatus values.
 */
package app.transit.data;

public final class TraLiveStatusCompanion {
    public final ma.a_2 serializer() {
        return TraLiveStatusSerializer.instance;
    }

}
