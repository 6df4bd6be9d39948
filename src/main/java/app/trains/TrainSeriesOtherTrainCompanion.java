/*
 * Returns the single shared TrainSeriesOtherTrainSerializer for TrainSeriesOtherTrain.
 */
package app.trains;

public final class TrainSeriesOtherTrainCompanion {
    public final ma.a_2 serializer() {
        return TrainSeriesOtherTrainSerializer.instance;
    }
}
