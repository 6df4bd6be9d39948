package app.calendar

import app.time.Weekday
import java.time.DayOfWeek

/** The app weekday of a java.time day. */
object WeekDay {
    @JvmStatic
    fun toWeekDayEnum(dayOfWeek: DayOfWeek): Weekday = Weekday.from(dayOfWeek)
}
