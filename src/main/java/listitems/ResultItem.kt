package listitems

import kotlinx.datetime.LocalDate

/** A row of the itinerary result list; key() identifies it in the list. */
abstract class ResultItem {
    abstract fun key(): Int
}

/** The header placed where the departure date changes. */
data class DateHeader(val date: LocalDate) : ResultItem() {
    override fun key(): Int = date.hashCode()
}
