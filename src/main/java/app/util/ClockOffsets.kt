package app.util

import clock.AppClock

/** The network-time offset in seconds (see clock.AppClock). */
val timeoutSeconds: Int get() = AppClock.offsetSeconds
