/*
 * Asks the model's journey layer for per-station values on a journey and stores them as train
 * delays; a null at either step leaves delays unchanged.
 */
package app.map.compose

import app.train2.TrainJourney
import app.map.compose.ViewStateModel as HomePageViewModel

class LoadMapCoroutine(
    private val target: TrainJourney,
    private val renderer: HomePageViewModel
) {
    suspend fun run() {
        val vm = renderer.journeyLayer ?: return
        val result = vm.fetchTrains(target) ?: return
        renderer.trainDelays.value = result
    }
}
