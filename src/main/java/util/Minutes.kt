package util

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

// Times in the timetables are minutes counted from the epoch in Taipei local time, so a minute
// count holds both the day and the time of day.

/** The day of a minute count (1440 minutes a day). */
fun minutesToDate(minutes: Int): LocalDate = LocalDate.fromEpochDays(Math.floorDiv(minutes, 1440))

/** The time of day of a minute count. */
fun minutesToTime(minutes: Int): LocalTime = LocalTime.fromSecondOfDay(Math.floorMod(minutes, 1440) * 60)
