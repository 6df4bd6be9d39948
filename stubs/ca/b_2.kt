// Stand-in for kotlinx.datetime.DatePeriod under its shrunk name: holds the real DatePeriod.
package ca

class b_2(years: Int, months: Int, days: Int) {
    @JvmField
    val value: kotlinx.datetime.DatePeriod = kotlinx.datetime.DatePeriod(years, months, days)

    override fun equals(other: Any?): Boolean = other is b_2 && value == other.value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()
}
