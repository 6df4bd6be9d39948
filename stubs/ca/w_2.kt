// Stand-in for kotlinx.datetime.LocalDate under its shrunk name: holds the real LocalDate, which does
// the work.
package ca

class w_2(@JvmField val value: kotlinx.datetime.LocalDate) : Comparable<w_2> {
    constructor(year: Int, monthNumber: Int, dayOfMonth: Int) : this(kotlinx.datetime.LocalDate(year, monthNumber, dayOfMonth))

    fun dayOfWeek(): java.time.DayOfWeek = java.time.DayOfWeek.of(value.dayOfWeek.ordinal + 1)

    fun toEpochDays(): Int = value.toEpochDays().toInt()

    fun getDayCount(): Int = toEpochDays()

    override fun compareTo(other: w_2): Int = value.compareTo(other.value)

    override fun equals(other: Any?): Boolean = other is w_2 && value == other.value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()
}
