package app.feature2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PollingController's full load (startRefresh): loads the board from the timetable, then (today's
 * board) its live countdowns, reporting errors to the screen, then clears the loading flags, as the
 * other station screens' full loads do.
 */
class StartRefreshCoroutine(private val controller: PollingController, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        controller.viewModel.refreshBoard { error -> controller.showError(error) }
        controller.viewModel.reloadBoard(controller::updateLastUpdateMessage) { error -> controller.showError(error) }
        // Reached only after the load returns; an exception skips clearing both flags.
        controller.setLoadingState(isRefreshing = false, isForced = false)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)
}
