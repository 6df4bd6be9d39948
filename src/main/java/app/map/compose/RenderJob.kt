/*
 * Builds the train animator for one schedule and installs it on the route planner model. render
 * returns early without map data, creates the animator off the main thread with a schedule
 * callback, stores it on the host, then publishes its marker status text, registers its animator
 * as a listener and, for timed animators, calls onFinish.
 */
package app.map.compose

import androidx.lifecycle.viewModelScope
import app.callbacks.ScheduleCallback
import app.map2.TrainState as MarkerState
import app.metro.map.TrainAnimationData as RenderState
import app.map.compose.RoutePlannerViewModel as TrainState
import app.train2.TrainWithStops as TrainSchedule
import app.map.train.TimedTrainAnimator
import app.map.train.TrainAnimator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RenderJob(private val host: TrainState, private val request: TrainSchedule, private val marker: MarkerState?, private val renderState: RenderState) {
    /** The same run under the name the route planner's map calls (TrackTrainCoroutine.run). */
    suspend fun run() = render()

    suspend fun render() {
        val mapData = host.mapData ?: return
        val scope = host.viewModelScope
        val callback = ScheduleCallback(3, host, request)
        // Creation runs on Dispatchers.Default; withContext then resumes on the caller's context,
        // so the host fields below are written there.
        val trainAnimator = withContext(Dispatchers.Default) {
            TrainAnimator.create(renderState, request, scope, callback, null, mapData, marker)
        }
        // Stored before createMarker runs, so host.trainAnimator already refers to this animator
        // while the marker is built.
        host.trainAnimator = trainAnimator

        with(trainAnimator) {
            host.statusText.value = createMarker()
            host.animators.listeners.add(animator)

            (this as? TimedTrainAnimator)?.onFinish()
        }
    }
}
