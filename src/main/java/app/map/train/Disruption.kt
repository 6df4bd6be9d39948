package app.map.train

import com.google.android.gms.internal.measurement.B1_2
import kotlinx.coroutines.CoroutineScope

/**
 * The camera follow of a train standing at a station on the radar: moves the camera to the
 * station's position on the line (the animator's initial position), newLatLng over 800 ms.
 */
class Disruption(
    private val camera: m6.g_2,
    private val animator: TrainStationAnimator,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        camera.b(v4.d_2.A(B1_2.S(animator.initialPosition)), 800)
    }
}
