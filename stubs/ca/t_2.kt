// Stand-in for kotlinx.datetime.Instant under its shrunk name (the real class is final and its Duration
// members are not callable from Java): holds the real Instant, which does the work; d = plus, c = minus,
// b = the Duration between two instants, e = epoch milliseconds.
package ca

import kotlin.time.Duration

class t_2(@JvmField val value: kotlinx.datetime.Instant) : Comparable<t_2> {
    constructor(instant: java.time.Instant) : this(kotlinx.datetime.Instant.fromEpochSeconds(instant.epochSecond, instant.nano))

    @JvmName("d")
    fun d(duration: Duration): t_2 = t_2(value.plus(duration))

    @JvmName("plus")
    operator fun plus(duration: Duration): t_2 = d(duration)

    @JvmName("c")
    fun c(duration: Duration): t_2 = t_2(value.minus(duration))

    @JvmName("b")
    fun b(other: t_2): Duration = value.minus(other.value)

    fun e(): Long = value.toEpochMilliseconds()

    fun toEpochMillis(): Long = e()

    override fun compareTo(other: t_2): Int = value.compareTo(other.value)

    override fun equals(other: Any?): Boolean = other is t_2 && value == other.value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()

    companion object Factory {
        /** Instant.Companion under its shrunk name */
        @JvmField
        val Companion: s_2 = s_2()
    }
}
