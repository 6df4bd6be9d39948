package alerts

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * MainActivity's alerts refresh coroutine: refreshes at once and then every
 * [AlertsController.refreshInterval] until onStop cancels it. The completion argument of the
 * shrunk lambda's constructor is not needed here.
 */
class AlertsRefreshJob(
    private val controller: AlertsController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            while (true) {
                controller.refresh()
                delay(controller.refreshInterval)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
