package app.feature2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PollingController's periodic refresh (stopRefresh): reloads today's board with the live countdowns,
 * reporting their update time and errors to the screen; a failed load leaves the board shown before.
 */
class StopRefreshCoroutine(private val controller: PollingController, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        controller.viewModel.reloadBoard({ time -> controller.updateLastUpdateMessage(time) }) { error -> controller.showError(error) }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)
}
