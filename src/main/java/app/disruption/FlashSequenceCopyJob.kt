package app.disruption

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Same sequence as FlashSequenceJob, and the one DelayedVisibilityJob launches. The flag stays
 * raised 160 ms before the action and 20 ms after.
 */
internal object FlashSequenceCopyJob {
    @JvmStatic
    public fun create(action: suspend () -> Unit, state: MutableState<Boolean>): suspend CoroutineScope.() -> Unit {
        return FlashSequenceCopyJob.block(action, state)
    }

    // Raises the flag, runs the action after a short pause, then clears the flag again.
    private fun block(action: suspend () -> Unit, state: MutableState<Boolean>): suspend CoroutineScope.() -> Unit = {
        state.value = true
        delay(160L)
        action()
        delay(20L)
        state.value = false
    }
}
