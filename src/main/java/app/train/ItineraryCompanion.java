/*
 * Hands out the single shared ItinerarySerializer instance as a kotlinx.serialization serializer.
 */
package app.train;

import kotlinx.serialization.KSerializer;

public final class ItineraryCompanion {
    public final KSerializer serializer() {
        return ItinerarySerializer.INSTANCE;
    }
}
