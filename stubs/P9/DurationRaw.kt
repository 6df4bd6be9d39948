// Helpers for the stand-ins of kotlin.time under shrunk names (P9.*): Java sees a Duration or a
// ValueTimeMark as its raw long; these hand the raw values on to the real kotlin.time functions.
@file:JvmName("DurationRaw")

package P9

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.TimeSource

@JvmName("absoluteValue")
fun absoluteValue(duration: Duration): Duration = duration.absoluteValue

@JvmName("compare")
fun compare(first: Duration, second: Duration): Int = first.compareTo(second)

@JvmName("toLong")
fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

@JvmName("markNow")
fun markNow(): TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()

@JvmName("elapsedNow")
fun elapsedNow(mark: TimeSource.Monotonic.ValueTimeMark): Duration = mark.elapsedNow()

@JvmName("format")
fun format(duration: Duration): String = duration.toString()
