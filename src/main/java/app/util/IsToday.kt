package app.util

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Duration.Companion.seconds

/** Whether date is today in Taipei, by the app's clock (the device clock corrected by the network time offset). */
fun isToday(date: LocalDate): Boolean =
    date == (Clock.System.now() + timeoutSeconds.seconds).toLocalDateTime(TimeZone.of("Asia/Taipei")).date
