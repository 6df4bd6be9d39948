/*
 * Hands out SpecialDay's serializer, the single shared SpecialDaySerializer.INSTANCE.
 */
package app.timetable;

public final class SpecialDayCompanion {

    public final ma.a_2<SpecialDay> serializer() {
        return SpecialDaySerializer.INSTANCE;
    }
}
