/*
 * Returns the single shared TrainSeriesOtherSerializer for TrainSeriesOther.
 */
package app.trains;

public final class TrainSeriesOtherCompanion {
    public final ma.a_2 serializer() {
        return TrainSeriesOtherSerializer.instance;
    }
}
