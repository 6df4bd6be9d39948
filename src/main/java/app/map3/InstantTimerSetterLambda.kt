package app.map3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * updateLastShownTime as the coroutine block its Java callers launch (kind is the compiled
 * lambda's class id, the last argument its unused completion).
 */
class InstantTimerSetter(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateLastShownTime()
}
