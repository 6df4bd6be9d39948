// Stand-in for com.google.maps.android.compose.CameraPositionState as its callers name it.
package m6;

import com.google.android.gms.maps.model.CameraPosition;

public class CameraTarget extends com.google.maps.android.compose.CameraPositionState {
    public CameraTarget(CameraPosition position) {
        super(position);
    }
}
