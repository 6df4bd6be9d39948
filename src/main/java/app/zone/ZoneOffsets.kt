package app.zone

import clock.AppClock

/** The network-time offset under the name used here (see clock.AppClock). */
object ZoneOffsets {
    val OFFSET_SECONDS: Int get() = AppClock.offsetSeconds
}
