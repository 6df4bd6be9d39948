// Stand-in for kotlinx.datetime.LocalDateTime under a shrunk name: holds the real LocalDateTime;
// a = its date, A = the java.time.LocalDateTime inside.
package app.zone

class A_2(@JvmField val value: kotlinx.datetime.LocalDateTime) {
    /** the java.time.LocalDateTime inside the real LocalDateTime */
    @JvmField
    val A: java.time.LocalDateTime = java.time.LocalDateTime.of(value.year, value.monthNumber, value.dayOfMonth, value.hour, value.minute, value.second, value.nanosecond)

    constructor(date: ca.w_2, time: C_2) : this(kotlinx.datetime.LocalDateTime(date.value, time.value))

    fun a(): ca.w_2 = ca.w_2(value.date)

    override fun equals(other: Any?): Boolean = other is A_2 && value == other.value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()
}
