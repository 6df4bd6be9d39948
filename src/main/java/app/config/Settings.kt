package app.config

import clock.AppClock

/** The network-time offset (see clock.AppClock) under the name the timetable loads read it by. */
object Settings {
    val timeoutSeconds: Int
        get() = AppClock.offsetSeconds
}
