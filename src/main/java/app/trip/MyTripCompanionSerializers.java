/*
 * Returns the shared MyTripSerializer, the entry point for serializing MyTrip.
 */
package app.trip;

import kotlinx.serialization.KSerializer;

public final class MyTripCompanionSerializers {
    public final KSerializer serializer() {
        return MyTripSerializer.INSTANCE;
    }
}
