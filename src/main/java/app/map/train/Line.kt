package app.map.train

import app.metro.map.StatusData
import com.google.android.gms.internal.measurement.B1_2
import kotlinx.coroutines.CoroutineScope

/**
 * The camera follow of a moving train on the radar: moves the camera to where the train now is
 * (the status position), as the radar moves it to a point (newLatLng over 800 ms).
 */
class Line(
    private val camera: m6.g_2,
    private val status: StatusData,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        camera.b(v4.d_2.A(B1_2.S(status.position)), 800)
    }
}
