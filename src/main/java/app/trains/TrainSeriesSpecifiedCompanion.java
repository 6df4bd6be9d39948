/*
 * Returns the single shared TrainSeriesSpecifiedSerializer for TrainSeriesSpecified.
 */
package app.trains;

public final class TrainSeriesSpecifiedCompanion {
    public final ma.a_2 serializer() {
        return TrainSeriesSpecifiedSerializer.instance;
    }
}
