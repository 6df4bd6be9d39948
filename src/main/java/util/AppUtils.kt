package util

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

/** Date and time of a minute count (minutes from the epoch in Taipei local time), as the booking-link handler reads them. */
object AppUtils {
    @JvmStatic
    fun toLocalDate(minutes: Int): LocalDate = minutesToDate(minutes)

    @JvmStatic
    fun toLocalTime(minutes: Int): LocalTime = minutesToTime(minutes)
}
