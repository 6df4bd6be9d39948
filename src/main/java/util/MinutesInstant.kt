package util

import kotlinx.datetime.Instant

/** The instant of a minute count (minutes from the epoch in Taipei local time, UTC+8). */
fun minutesToInstant(minutes: Int): Instant = Instant.fromEpochSeconds((minutes - 480) * 60L)
