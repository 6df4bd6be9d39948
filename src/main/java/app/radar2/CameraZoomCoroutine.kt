package app.radar2

import com.google.android.gms.maps.model.CameraPosition
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The compass button's job, as the coroutine block RadarTask launches (the last argument is the
 * unused completion): turns the map north up and flat.
 */
class CameraZoomCoroutine(
    private val cameraController: com.google.maps.android.compose.CameraPositionState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Keeps the current target and zoom but resets tilt and bearing to zero over 500 ms.
        cameraController.b(
            v4.d_2.z(
                CameraPosition(
                    cameraController.d().target,
                    cameraController.d().zoom,
                    0f,
                    0f
                )
            ), 500
        )

    }
}
