package app.train;

import serialization.SerialCodec;

public final class ExtraTransferTimeCompanion {
    /**
     * Returns the single shared serializer for ExtraTransferTime.
     */
    public final SerialCodec serializer() {
        return ExtraTransferTimeSerializer.INSTANCE;
    }
}
