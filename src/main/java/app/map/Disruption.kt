package app.map

import kotlinx.coroutines.CoroutineScope

/**
 * What a tap on the metro map launches (LaunchLambda kind 0): the view model handles the taps
 * the camera collected (handleStationTap).
 */
class Disruption(
    private val viewModel: MapViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.handleStationTap()
    }
}
