// Stand-in for kotlinx.datetime.LocalTime under a shrunk name: holds the real LocalTime.
package app.zone

class C_2(hour: Int, minute: Int, second: Int, nanosecond: Int) {
    @JvmField
    val value: kotlinx.datetime.LocalTime = kotlinx.datetime.LocalTime(hour, minute, second, nanosecond)

    /** The same time of day from a java.time.LocalTime. */
    constructor(time: java.time.LocalTime) : this(time.hour, time.minute, time.second, time.nano)

    override fun equals(other: Any?): Boolean = other is C_2 && value == other.value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()
}
