package app.map

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

// Shows the station under the press while it is held and reports it again once released.
internal suspend fun logAndRetryTask(this_: PressGestureScope, workRef: Offset, vm: MapViewModel, x: Float) {
    try {
        val h = x.pxToDp(workRef)
        vm.cameraState.let { p -> if (!p.isBusy()) vm.findStationAt(h)?.let { p.setText(it) } }
        this_.awaitRelease()
    } finally {
        // In finally, so the station is reported even if the press is cancelled rather than
        // released.
        val y = x.pxToDp(workRef)
        vm.cameraState.let { sc -> if (!sc.isBusy()) vm.findStationAt(y)?.let { sc.showTime(it) } }
    }
}
