package app.map

import app.itinerary.ItineraryPolylineBuilder
import com.google.android.gms.maps.CameraUpdate

/**
 * Moves the itinerary map's camera by an update (the status listener, ComposeBlock kind 12, launches
 * it in the view model's scope for every fit after the first), as the route planner's RequestJob
 * does: an animation over the library's default duration, whose failures are ignored.
 */
class CameraMoveTask(private val viewModel: ItineraryPolylineBuilder, private val update: CameraUpdate) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the Java callers build it in (the last argument is the unused completion). */
    constructor(viewModel: ItineraryPolylineBuilder, update: CameraUpdate, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, update)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = move()

    suspend fun move() {
        try {
            viewModel.cameraState.animate(update, Integer.MAX_VALUE)
        } catch (e: Exception) {
            // Animation failures are ignored.
        }
    }
}
