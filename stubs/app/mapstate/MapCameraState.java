// Stand-in for com.google.maps.android.compose.CameraPositionState as its callers name it.
package app.mapstate;

import com.google.android.gms.maps.model.CameraPosition;

public final class MapCameraState extends m6.g_2 {
    public MapCameraState(CameraPosition position) {
        super(position);
    }
}
