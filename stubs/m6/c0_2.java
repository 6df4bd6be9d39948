// Stand-in for maps-compose's MarkerNode under its shrunk name: the marker (b) that a Marker
// composable put on the map, its state, click handler and info-window content (h). While attached,
// the marker state knows its marker; removed, the marker leaves the map.
package m6;

import com.google.maps.android.compose.MapNode;

public final class c0_2 implements MapNode {
    public final w4.h b;
    public final d0_2 markerState;
    public Object onMarkerClick;
    public Object h;

    public c0_2(w4.h marker, d0_2 markerState, Object onMarkerClick) {
        this.b = marker;
        this.markerState = markerState;
        this.onMarkerClick = onMarkerClick;
    }

    @Override
    public void onAttached() {
        markerState.marker = b;
    }

    @Override
    public void onRemoved() {
        markerState.marker = null;
        b.remove();
    }

    @Override
    public void onCleared() {
        markerState.marker = null;
        b.remove();
    }
}
