/*
 * Returns TimetableKey's serializer, the shared TimetableKeySerializer.INSTANCE.
 */
package app.timetable;

public final class TimetableKeyCompanion {

    public final ma.a_2 serializer() {
        return TimetableKeySerializer.INSTANCE;
    }
}
