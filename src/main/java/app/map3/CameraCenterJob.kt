/*
 * Moves the map camera to the train marker's position, choosing the camera update and animation
 * length from the current zoom. CameraCenterJob wraps that suspend function as a coroutine body:
 * invoke starts run on the given continuation, and run only delegates to centerCameraJob.
 */
package app.map3

import app.map.compose.RoutePlannerViewModel
import app.map2.TrainState
import v4.latLngUpdate
import v4.latLngZoomUpdate
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// 現在のズームに応じてカメラ更新の種類とアニメーション時間を切り替える
suspend fun centerCameraJob(viewModel: RoutePlannerViewModel, state: TrainState) {
    val pos = state.markerState.position
    when {
        // Below zoom 13 (e.g. 12.5) this uses latLngUpdate animated for 1200; zoom 13 exactly or
        // higher goes to the else branch with latLngZoomUpdate for 800.
        viewModel.cameraController.cameraPosition().zoom < 13f -> viewModel.cameraController.animate(
            latLngUpdate(pos), 1200
        )

        else -> viewModel.cameraController.animate(
            latLngZoomUpdate(pos), 800
        )
    }
}

// Launched as a coroutine body (DisruptionTask kind 10): centres the camera on the train.
class CameraCenterJob(
    private val viewModel: RoutePlannerViewModel,
    private val state: TrainState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    /**
     * Runs run without dispatching and returns COROUTINE_SUSPENDED if it suspends; scope is
     * ignored.
     */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (::run).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        centerCameraJob(viewModel, state)
    }
}
