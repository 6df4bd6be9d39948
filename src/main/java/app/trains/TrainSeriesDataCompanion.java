/*
 * Returns the single shared TrainSeriesDataSerializer for TrainSeriesData.
 */
package app.trains;

public final class TrainSeriesDataCompanion {
    public final ma.a_2 serializer() {
        return TrainSeriesDataSerializer.instance;
    }
}
