package app.radar2

import com.google.android.gms.maps.model.CameraPosition

class CameraZoomCoroutine(
    private val cameraController: m6.g_2
) {
    suspend operator fun invoke() {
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
