package app.map

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

/**
 * The metro map's onPress (PointerDragHandler hands it to detectTapGestures): the press on the map
 * at [scale] marks the station under it while held and reports it again once released
 * (logAndRetryTask).
 */
class TripViewModel(
    private val viewModel: MapViewModel,
    private val scale: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, offset: Offset) {
        logAndRetryTask(scope, offset, viewModel, scale)
    }
}
