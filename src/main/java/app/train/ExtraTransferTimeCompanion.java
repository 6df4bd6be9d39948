/*
 * Hands out the single ExtraTransferTimeSerializer instance.
 */
package app.train;

import kotlinx.serialization.KSerializer;

public final class ExtraTransferTimeCompanion {
    public final KSerializer serializer() {
        return ExtraTransferTimeSerializer.INSTANCE;
    }
}
