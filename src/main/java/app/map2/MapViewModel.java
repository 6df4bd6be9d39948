/*
 * Holds the map screen's observable state: the lines (mapMode), the sort order, the station
 * markers and the camera position. The constructor creates each state once and then points the
 * alias fields at the same objects. A value set through polylines, getPolylines or mapMode
 * therefore lands in one shared state, and the same holds for sortOrderState with sortOrder and
 * for cameraPositionState with cameraState. The getters cast the current values, so each state
 * must hold the type its getter expects.
 */
package app.map2;

import app.core.MultiTypeHolder;
import kotlin.collections.EmptyList;
import app.mapstate.MapCameraState;
import runtime.ComposeHelpers;
import runtime.MutableState2;

import androidx.lifecycle.a0_2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public abstract class MapViewModel extends a0_2 {

    public final MutableState2 mapMode;
    public final MutableState2 sortOrder;
    public final MutableState2 stations;
    public final MapCameraState cameraState;
    // The camera state, the lines and the sort order's state under the names the itinerary map reads them by.
    public final MapCameraState cameraPositionState;
    public final MutableState2 polylines;
    public final MutableState2 sortOrderState;

    public MapViewModel() {
        MultiTypeHolder holder = MapCameraState.HOLDER;

        // The initial camera uses target 23.62, 120.95, zoom 7.8 and no tilt or bearing, since
        // CameraPosition takes target, zoom, tilt and bearing in that order.
        CameraPosition cp =
                new CameraPosition(
                        new LatLng(23.62, 120.95),
                        7.8f,
                        0.0f,
                        0.0f
                );

        this.cameraState = new MapCameraState(cp);

        EmptyList list = EmptyList.INSTANCE;
        // Lines and stations both start as the one read-only empty list, so new contents must be
        // set as a whole new value rather than added to this list.
        this.mapMode = ComposeHelpers.mutableStateOf(list);

        // The sort order starts as LESS until a caller sets another.
        this.sortOrder = ComposeHelpers.mutableStateOf(SortOrder.LESS);

        this.stations = ComposeHelpers.mutableStateOf(list);
        // These assignments come after the originals are created, so each alias refers to the very
        // same object and not to a second state.
        this.cameraPositionState = this.cameraState;
        this.polylines = this.mapMode;
        this.sortOrderState = this.sortOrder;
    }

    public final SortOrder getSortOrder() {
        // The cast throws ClassCastException if anything other than a SortOrder was stored in the
        // state.
        return (SortOrder) this.sortOrder.getValue();
    }

    /** The markers (stations) and lines (mapMode) under the names the route planner's layer sets them by. */
    public final MutableState2 getMarkers() {
        return stations;
    }

    public final MutableState2 getPolylines() {
        return mapMode;
    }

    public final List getStations() {
        // The cast requires the stations state to hold a List; the initial empty list satisfies
        // this.
        return (List) this.stations.getValue();
    }
}
