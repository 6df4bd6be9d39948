/*
 * Waits 100 ms, then sets the Compose state flag to true.
 */
package app.map3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun setFlagAfterDelay(flag: MutableState<Boolean>) {
    delay(100)
    flag.value = true
}
