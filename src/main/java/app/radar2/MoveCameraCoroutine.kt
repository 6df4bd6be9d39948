/*
 * Moves the location manager's camera to a new location. Only the first fix picks its call by
 * zoom: below 13 it uses C with 1200, otherwise A with 800.
 */
package app.radar2

import com.google.android.gms.maps.model.LatLng
import kotlin.coroutines.cancellation.CancellationException

class MoveCameraCoroutine(
    private val manager: LocationManager,
    private val location: LatLng
) {
    suspend operator fun invoke() {

        try {
            if (manager.isFirstFix) {
                manager.isFirstFix = false

                if (manager.cameraController.d().zoom < 13f) {
                    manager.cameraController.b(v4.d_2.C(location), 1200)
                } else {
                    manager.cameraController.b(v4.d_2.A(location), 800)
                }

            } else manager.cameraController.b(v4.d_2.A(location), 800)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller still stops; other failures are swallowed.
            throw e
        } catch (e: Exception) {
            // Camera animation failures are ignored
        }


    }
}
