// Stand-in for kotlinx.datetime.Instant under its shrunk name (the real class is final and its Duration
// members are not callable from Java): holds the real Instant, which does the work; d = plus, c = minus,
// b = the Duration between two instants, e = epoch milliseconds, A = the java.time.Instant inside. The
// shrunk members take and give a Duration as its raw long, as the Java and shrunk-name callers pass it.
package ca

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

class t_2(@JvmField val value: kotlinx.datetime.Instant) : Comparable<t_2> {
    /** the java.time.Instant inside the real Instant */
    @JvmField
    val A: java.time.Instant = java.time.Instant.ofEpochSecond(value.epochSeconds, value.nanosecondsOfSecond.toLong())

    /** A under the other name the files read it by */
    @JvmField
    val instant: java.time.Instant = A

    constructor(instant: java.time.Instant) : this(kotlinx.datetime.Instant.fromEpochSeconds(instant.epochSecond, instant.nano))

    fun d(duration: Long): t_2 = t_2(value.plus(fromRaw(duration)))

    fun c(duration: Long): t_2 = t_2(value.minus(fromRaw(duration)))

    fun b(other: t_2): Long = toRaw(value.minus(other.value))

    @JvmName("plus")
    operator fun plus(duration: Duration): t_2 = t_2(value.plus(duration))

    operator fun minus(other: t_2): Duration = value.minus(other.value)

    operator fun minus(duration: Duration): t_2 = t_2(value.minus(duration))

    fun e(): Long = value.toEpochMilliseconds()

    fun toEpochMillis(): Long = e()

    fun toMillis(): Long = e()

    override fun compareTo(other: t_2): Int = value.compareTo(other.value)

    /** compared with a real Instant, as the station board loader compares its times */
    operator fun compareTo(other: kotlinx.datetime.Instant): Int = value.compareTo(other)

    override fun equals(other: Any?): Boolean = other is t_2 && value == other.value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()

    companion object Factory {
        /** Instant.Companion under its shrunk name */
        @JvmField
        val Companion: s_2 = s_2()

        /** Instant.fromEpochMilliseconds, in the Kotlin callers' form */
        fun fromEpochMilliseconds(millis: Long): t_2 = t_2(kotlinx.datetime.Instant.fromEpochMilliseconds(millis))

        /** Instant.Companion.now() (the system clock), under the name the countdown source calls. */
        @JvmStatic
        fun nowInstant(): t_2 = t_2(kotlinx.datetime.Clock.System.now())

        private const val MAX_NANOS = Long.MAX_VALUE / 2 / 1_000_000 * 1_000_000 - 1

        /** a Duration from its raw long (nanoseconds, or milliseconds when the low bit is set) */
        private fun fromRaw(raw: Long): Duration =
            if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

        /** the raw long of a Duration, in the library's encoding */
        private fun toRaw(duration: Duration): Long {
            val nanos = duration.inWholeNanoseconds
            return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1 else (duration.inWholeMilliseconds shl 1) + 1
        }
    }
}
