package app.dates

import app.util.timeoutSeconds
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Duration.Companion.seconds

/** Whether date lies before today in Taipei, by the app's clock (the device clock corrected by the network time offset). */
fun isExpired(date: ca.w_2): Boolean =
    date.value < (Clock.System.now() + timeoutSeconds.seconds).toLocalDateTime(TimeZone.of("Asia/Taipei")).date
