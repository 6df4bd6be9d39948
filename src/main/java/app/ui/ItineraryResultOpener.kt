package app.ui

import app.lines.NavTypes
import app.navigation.NavActions
import app.navigation.NavDestinations
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ItineraryResultOpener(
    private val viewModel: SearchViewModel,
    private val navigator: NavActions,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // Launched as a coroutine body: runs open.
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (::open).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun open() {
        // A null query means validation failed and the error is already showing, so nothing opens.
        val query = viewModel.runSearch() ?: return
        // The query is passed to the result page as an encoded JSON path segment.
        val route = NavDestinations.fromRoute("itinerary_result_page/" + j4.e_2.q(NavTypes.itineraryQueryNavType.serializer.S(query)))
        navigator.navigate(route)
    }
}
