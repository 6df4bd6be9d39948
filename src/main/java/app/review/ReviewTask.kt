package app.review

import app.alerts.DisruptionRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The disruption list's retry, which SwitchAction kind 7 launches with the list's repository: an
 * Error state goes back to Idle and the notices are fetched again ([StateAwaiter]).
 */
class ReviewTask(
    @JvmField val repository: DisruptionRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StateAwaiter(repository).await()
    }
}
