package app.search

import app.navigation.NavActions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The search button's coroutine body: runs the screen's search (which checks the input and builds
 * its query) and opens the page destination makes of the query. An invalid input gives no query:
 * the view model then shows its error and nothing opens.
 */
class SubmitSearchCoroutine(
    private val viewModel: SearchBaseViewModel,
    private val navActions: NavActions,
    private val destination: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (::submit).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun submit() {
        val query = viewModel.runSearch() ?: return
        navActions.navigate(destination(query) as w6.c_2)
    }
}
