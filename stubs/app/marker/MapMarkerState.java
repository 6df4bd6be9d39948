// Stand-in for com.google.maps.android.compose.MarkerState as its callers name it (stable is the
// compiler's stability flag); the state itself is com.google.maps.android.compose.MarkerState.
package app.marker;

import com.google.android.gms.maps.model.LatLng;

public class MapMarkerState extends com.google.maps.android.compose.MarkerState {
    public static final int stable = 0;

    public MapMarkerState(LatLng position) {
        super(position);
    }
}
