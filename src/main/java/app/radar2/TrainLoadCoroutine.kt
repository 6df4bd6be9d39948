package app.radar2

import app.train2.TrainWithStops
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Puts one train on the radar, as the coroutine block RadarTask launches in the view model's scope
 * (the last argument is the unused completion).
 */
class TrainLoadCoroutine(
    private val viewModel: TrainRadarViewModel,
    private val train: TrainWithStops,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadTrain(train)
}
