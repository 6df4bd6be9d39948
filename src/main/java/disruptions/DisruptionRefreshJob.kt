package disruptions

import app.alerts.DisruptionRepository
import app.alerts.PeriodicRefreshJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's disruption refresh coroutine: fetches the disruption notices at once and then
 * every cache interval ([PeriodicRefreshJob]) until onStop cancels it. The completion argument of
 * the shrunk lambda's constructor is not needed here.
 */
class DisruptionRefreshJob(
    private val repository: DisruptionRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { PeriodicRefreshJob(repository)() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
