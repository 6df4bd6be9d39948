package app.helpers

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

private val taipei = TimeZone.of("Asia/Taipei")

/** The instant's Taipei wall-clock time as yyyy-MM-dd'T'HH:mm:ss (no offset). */
fun Instant.toTaipeiLocalDateTime(): String {
    val t = toLocalDateTime(taipei)
    return "%04d-%02d-%02dT%02d:%02d:%02d".format(t.year, t.monthNumber, t.dayOfMonth, t.hour, t.minute, t.second)
}

/** The instant at which the date begins in Taipei (for formatting the date in the Taipei zone). */
fun ca.w_2.toTaipeiLocalDate(): ca.t_2 = ca.t_2(A.atStartOfDay(java.time.ZoneId.of("Asia/Taipei")).toInstant())
