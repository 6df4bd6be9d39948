/*
 * Returns the single shared TrainSeriesWrapperSerializer for TrainSeriesWrapper.
 */
package app.trains;

public final class TrainSeriesWrapperCompanion {
    public final ma.a_2 serializer() {
        return TrainSeriesWrapperSerializer.instance;
    }
}
