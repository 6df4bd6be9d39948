/*
 * Hands out TrainDataSerializer.INSTANCE, the same object on every call.
 */
package timetable;

public final class TrainDataCompanion {
    public final ma.a_2 serializer() {
        return TrainDataSerializer.INSTANCE;
    }
}
