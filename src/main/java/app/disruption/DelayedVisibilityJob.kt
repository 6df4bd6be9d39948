/*
 * Either launches a flag-guarded flash sequence or, after 300 ms, marks a pending state. It does
 * nothing when disabled, when already flagged or when not enabled. The launch path uses
 * FlashSequenceCopyJob, whose block keeps flagState true for the whole sequence.
 */
package app.disruption

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal object DelayedVisibilityJob {
    @JvmStatic
    public suspend fun invoke(isDisabled: Boolean, launchInScope: Boolean, flagState: MutableState<Boolean>, enabledState: State<Boolean>, pendingState: MutableState<Boolean>, scope: CoroutineScope, action: suspend () -> Unit) {
        func(isDisabled, launchInScope, flagState, enabledState, pendingState, scope, action)
    }

    private suspend fun func(isDisabled: Boolean, launchInScope: Boolean, flagState: MutableState<Boolean>, enabledState: State<Boolean>, pendingState: MutableState<Boolean>, scope: CoroutineScope, action: suspend () -> Unit) {
        if (isDisabled) {
            return
        }
        if (flagState.value || !enabledState.value) {
            return
        }
        if (launchInScope) {
            // launch returns at once; while the block runs, flagState stays true, so repeat calls
            // stop at the check above.
            scope.launch(block = FlashSequenceCopyJob.create(action, flagState))
            return
        }
        if (pendingState.value) {
            return
        }
        delay(300L)
        pendingState.value = true
    }
}
