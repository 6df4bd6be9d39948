package app.disruption

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Builds a body for CoroutineScope.launch. The flag stays raised for 160 ms before the action and
 * 20 ms after it.
 */
internal object FlashSequenceJob {
    @JvmStatic
    public fun create(action: suspend () -> Unit, state: MutableState<Boolean>): suspend CoroutineScope.() -> Unit {
        return FlashSequenceJob.block(action, state)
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
