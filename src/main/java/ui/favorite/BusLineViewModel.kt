package ui.favorite

import app.company.Company
import app.itinerary3.SearchRecordDataSource
import app.search.SearchBaseViewModel
import app.train.BusRouteQuery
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

    /** The typed line of the Taipei city bus (the one bus company), which the page's route (MapFunctionAdapter 5) opens; none while the field is empty. */
    override suspend fun buildQuery(): Any? = query.value.takeIf { it.isNotEmpty() }?.let { BusRouteQuery(Company.TAIPEI_BUS, it) }
}
