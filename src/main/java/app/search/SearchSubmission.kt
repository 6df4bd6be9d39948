package app.search

import app.navigation.NavActions
import app.navigation.TrainDetailPageDestination
import app.train.TrainNoQuery
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import ui.search.SearchViewModel

/**
 * A train number history row's coroutine body: runs the train number search (which checks the
 * number, records it and builds its query) and opens the train's detail page. An invalid number
 * gives no query: the view model then shows its error and nothing opens.
 */
class SearchSubmission(
    private val viewModel: SearchViewModel,
    private val navActions: NavActions,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (::submit).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun submit() {
        val query = viewModel.runSearch() as TrainNoQuery? ?: return
        navActions.navigate(TrainDetailPageDestination.route(query))
    }
}
