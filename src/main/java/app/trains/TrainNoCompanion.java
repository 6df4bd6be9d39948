/*
 * Returns the single shared TrainNoSerializer for TrainNo.
 */
package app.trains;

public final class TrainNoCompanion {
    public final ma.a_2 serializer() {
        return TrainNoSerializer.instance;
    }
}
