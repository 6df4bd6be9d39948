// Stand-in for kotlinx.datetime.LocalDate under its shrunk name: holds the real LocalDate, which does
// the work.
package ca

import kotlinx.datetime.periodUntil

class w_2(@JvmField val value: kotlinx.datetime.LocalDate) : Comparable<w_2> {
    constructor(year: Int, monthNumber: Int, dayOfMonth: Int) : this(kotlinx.datetime.LocalDate(year, monthNumber, dayOfMonth))

    /** the java.time.LocalDate inside the real LocalDate */
    @JvmField
    val A: java.time.LocalDate = java.time.LocalDate.of(value.year, value.monthNumber, value.dayOfMonth)

    fun dayOfWeek(): java.time.DayOfWeek = A.dayOfWeek

    val month: java.time.Month get() = A.month

    val dayOfMonth: Int get() = A.dayOfMonth

    fun getDayOfWeek(): java.time.DayOfWeek = A.dayOfWeek

    fun toEpochDays(): Int = value.toEpochDays().toInt()

    fun getDayCount(): Int = toEpochDays()

    /** toEpochDays under the name the route search reads: the day its stop seconds are shifted by. */
    fun dayOffset(): Int = toEpochDays()

    /** the period from this date to the other (LocalDate.periodUntil) */
    fun periodUntil(other: w_2): kotlinx.datetime.DatePeriod = value.periodUntil(other.value)

    override fun compareTo(other: w_2): Int = value.compareTo(other.value)

    operator fun compareTo(other: kotlinx.datetime.LocalDate): Int = value.compareTo(other)

    override fun equals(other: Any?): Boolean = other is w_2 && value == other.value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()
}
