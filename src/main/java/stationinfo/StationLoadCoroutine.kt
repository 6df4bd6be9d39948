package stationinfo

import app.navigation.NavActions
import app.navigation.StationResultPageDestination
import app.station3.StationViewModel
import app.train.StationQuery
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Opens a station from the station search history: builds the station view model's query (its
 * selected station, which the caller has just set, and its time) and opens the station's result
 * page for it.
 */
class StationLoadCoroutine(
    private val viewModel: StationViewModel,
    private val navActions: NavActions,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (::load).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun load() {
        val query = viewModel.runSearch() as? StationQuery ?: return
        navActions.navigate(StationResultPageDestination.createRoute(query))
    }
}
