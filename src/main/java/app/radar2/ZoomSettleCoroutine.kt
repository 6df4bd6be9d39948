/*
 * Sets state to true at once when the bearing from cameraController.d() is nonzero; at bearing 0
 * it waits two seconds, then sets it false.
 */
package app.radar2

import androidx.compose.runtime.MutableState
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

class ZoomSettleCoroutine(
    private val cameraController: m6.g_2,
    private val state: MutableState<Boolean>
) {
    suspend operator fun invoke() {

        if (cameraController.d().bearing != 0f)
            state.value = true
        else {
            delay(2.seconds)
            state.value = false

        }
    }
}
