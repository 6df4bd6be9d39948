package app.train;

import serialization.SerialCodec;

public final class TrainLegCompanion {
    /**
     * Always the same serializer instance.
     */
    public final SerialCodec serializer() {
        return TrainLegSerializer.INSTANCE;
    }
}
