/*
 * Hands out TrainScheduleSerializer.INSTANCE, the same object on every call.
 */
package timetable;

public final class TrainScheduleCompanion {
    public final ma.a_2 serializer() {
        return TrainScheduleSerializer.INSTANCE;
    }
}
