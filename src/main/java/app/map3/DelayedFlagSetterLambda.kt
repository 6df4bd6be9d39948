package app.map3

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * setFlagAfterDelay as the coroutine block its Java callers launch (the last argument is the
 * unused completion, as the compiled lambda took it).
 */
class DelayedFlagSetter(
    private val flag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setFlagAfterDelay(flag)
}
