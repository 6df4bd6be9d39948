package app.map2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/**
 * The job a TimedViewModel runs while resumed (TimedViewModel.restartIfNeeded launches it): waits
 * the owner's interval, then refreshes, until onPause cancels it.
 */
class TripViewModel(
    private val owner: TimedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(owner.getIntervalMillis())
            owner.refresh()
        }
    }
}
