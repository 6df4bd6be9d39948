// Stand-in for the state that maps-compose's GoogleMap hands to its MapUpdater under its shrunk
// name: merge-descendants (a), content description (b), camera (c), content padding (d), location
// source (e), properties (f), UI settings (g) and colour scheme (h). apply() puts them on a map.
package m6;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.android.gms.maps.GoogleMap;
import com.google.maps.android.compose.CameraPositionState;

public final class X_2 {
    public final MutableState<Object> a = SnapshotStateKt.mutableStateOf(false);
    public final MutableState<Object> b = SnapshotStateKt.mutableStateOf(null);
    public final MutableState<Object> c;
    public final MutableState<Object> d;
    public final MutableState<Object> e = SnapshotStateKt.mutableStateOf(null);
    public final MutableState<Object> f;
    public final MutableState<Object> g;
    public final MutableState<Object> h = SnapshotStateKt.mutableStateOf(null);

    public X_2(CameraPositionState cameraPositionState, Object contentPadding, M_2 properties, S uiSettings, Object colorScheme) {
        c = SnapshotStateKt.mutableStateOf(cameraPositionState);
        d = SnapshotStateKt.mutableStateOf(contentPadding);
        f = SnapshotStateKt.mutableStateOf(properties);
        g = SnapshotStateKt.mutableStateOf(uiSettings);
        h.setValue(colorScheme);
    }

    /** Attaches the camera to the map and gives the map the properties and settings. */
    public void apply(GoogleMap map) {
        Object camera = c.getValue();
        if (camera instanceof CameraPositionState) {
            ((CameraPositionState) camera).setMap(map);
        }
        Object properties = f.getValue();
        if (properties instanceof M_2) {
            M_2 p = (M_2) properties;
            map.myLocationEnabled = p.isMyLocationEnabled;
            map.mapStyle = p.mapStyleOptions;
        }
        Object settings = g.getValue();
        if (settings instanceof S) {
            map.uiSettings = (S) settings;
        }
    }
}
