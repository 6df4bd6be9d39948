/*
 * Hands out StopTimeSerializer.INSTANCE, the same object on every call.
 */
package timetable;

public final class StopTimeCompanion {
    public final ma.a_2 serializer() {
        return StopTimeSerializer.INSTANCE;
    }
}
