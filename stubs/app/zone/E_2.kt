// Stand-in for kotlinx.datetime.TimeZone under a shrunk name: holds the real TimeZone.
package app.zone

class E_2(@JvmField val value: kotlinx.datetime.TimeZone) {
    override fun equals(other: Any?): Boolean = other is E_2 && value == other.value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()

    companion object
}
