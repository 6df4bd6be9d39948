/*
 * Picks the train the screen shows: with no journey it restores the saved one, otherwise it
 * selects the given journey, and it stops if that returns false. It then starts map loading for
 * the current train in the passed scope and updates the UI state.
 */
package app.map.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import app.train2.TrainJourney
import app.map.compose.ViewStateModel as HomePageViewModel

class CheckRouteCoroutine(
    private val journey: TrainJourney?,
    private val viewModel: HomePageViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build it in (the last argument is the unused completion). */
    constructor(journey: TrainJourney?, viewModel: HomePageViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(journey, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        val repository = viewModel.trainRepository
        val selected = if (journey == null) {
            repository.restoreTrain()
        } else {
            repository.selectTrain(journey)
        }
        if (!selected) return
        val current = repository.getCurrentTrain()
        if (current != null) {
            // Launched rather than awaited, so the UI update below runs without waiting for the
            // map.
            scope.launch { LoadMapCoroutine(current, viewModel).run() }
        }
        viewModel.updateUiState(true, journey != null)
    }
}
