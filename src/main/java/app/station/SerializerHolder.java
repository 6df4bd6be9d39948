/*
 * Hands out the single AllTrainStationsSerializer instance, which AllTrainStations exposes through
 * Companion.
 */
package app.station;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return AllTrainStationsSerializer.INSTANCE;
    }
}
