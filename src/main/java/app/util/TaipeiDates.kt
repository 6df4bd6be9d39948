package app.util

import app.time.TaipeiTimes
import ca.t_2
import ca.w_2
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime

// Taipei dates and times of an instant as extension calls (TaipeiTimes does the work).

/** The Taipei date of the instant three hours earlier: a service day runs from 03:00 to 03:00. */
fun t_2.toTaipeiServiceDate(): w_2 = TaipeiTimes.toTaipeiServiceDate(this)

fun Instant.toTaipeiServiceDate(): w_2 = TaipeiTimes.toTaipeiServiceDate(t_2(this))

fun t_2.toTaipeiLocalDateTime(): LocalDateTime = TaipeiTimes.toLocalDateTime(this)
