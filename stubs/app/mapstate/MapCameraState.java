// Stand-in for com.google.maps.android.compose.CameraPositionState as its callers name it.
package app.mapstate;

import com.google.android.gms.maps.model.CameraPosition;

public final class MapCameraState extends m6.g_2 {
    /** CameraPositionState.Saver: saves the camera's position, restores a camera standing there. */
    public static final app.core.MultiTypeHolder HOLDER = new app.core.MultiTypeHolder(18,
            (F9.e_2) (scope, state) -> ((MapCameraState) state).d(),
            (F9.c_2) saved -> new MapCameraState((CameraPosition) saved));

    public MapCameraState(CameraPosition position) {
        super(position);
    }

    /** The camera's position, read as a state's value. */
    public CameraPosition getValue() {
        return d();
    }
}
