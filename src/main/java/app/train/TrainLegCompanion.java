/*
 * Hands out the one shared TrainLegSerializer instance.
 */
package app.train;

import kotlinx.serialization.KSerializer;

public final class TrainLegCompanion {
    public final KSerializer serializer() {
        return TrainLegSerializer.INSTANCE;
    }
}
