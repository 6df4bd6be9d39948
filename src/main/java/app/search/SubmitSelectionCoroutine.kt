package app.search

import app.navigation.NavActions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

/**
 * The search button's coroutine body while a field still has the focus: the button has just
 * cleared the focus, so this first lets the field's unfocus handling (which settles the field on
 * the best station for its text) run, then submits like SubmitSearchCoroutine.
 */
class SubmitSelectionCoroutine(
    private val viewModel: SearchBaseViewModel,
    private val navActions: NavActions,
    private val destination: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (::submit).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun submit() {
        yield()
        SubmitSearchCoroutine(viewModel, navActions, destination, null).submit()
    }
}
