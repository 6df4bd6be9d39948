package ui.favorite

import app.itinerary3.SearchRecordDataSource
import app.search.SearchBaseViewModel
import runtime.ComposeHelpers
import runtime.MutableState2

/**
 * The bus line search: the line number typed into its field, over the bus-route history (the
 * displayed bus-route records, which can be marked favourite).
 */
class BusLineViewModel : SearchBaseViewModel() {
    /** The text of the bus line field. */
    @JvmField val query: MutableState2<String> = ComposeHelpers.mutableStateOf("")

    override val minCount: Int = 2
    override val maxCount: Int = 10

    /** Variant 0 of the record source keeps the displayed bus routes. */
    override val repository: Any? = SearchRecordDataSource(0)
}
