package app.map.legend

import app.map.MapViewModel
import app.modes.StationType
import kotlinx.coroutines.CoroutineScope

/**
 * What picking another mode of the metro map launches (LaunchLambda kind 1): the view model
 * switches to that station type (setOperator computes its fares or times first).
 */
class Line(
    private val viewModel: MapViewModel,
    private val stationType: StationType,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setOperator(stationType)
    }
}
