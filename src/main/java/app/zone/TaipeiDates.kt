package app.zone

import app.time.TaipeiTimes
import kotlinx.datetime.Instant

/** The instant's date in Taipei. */
fun Instant.toTaipeiLocalDate(): ca.w_2 = TaipeiTimes.toTaipeiLocalDate(ca.t_2(this))
