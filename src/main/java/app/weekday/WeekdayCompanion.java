package app.weekday;

import app.time.Weekday;

import java.time.DayOfWeek;

/** Companion of Weekday: the app weekday of a java.time day. */
public final class WeekdayCompanion {
    public static Weekday fromDayOfWeek(DayOfWeek dayOfWeek) {
        return Weekday.from(dayOfWeek);
    }
}
