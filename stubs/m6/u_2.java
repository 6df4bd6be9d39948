// Stand-in for maps-compose's MapClickListeners under its shrunk name: the map's listeners, each in
// a state: indoor state change (a), map click (b), long click (c), map loaded (d), my-location
// button click (e), my-location click (f) and POI click (g).
package m6;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class u_2 {
    public final MutableState<Object> a = SnapshotStateKt.mutableStateOf(k.a);
    public final MutableState<Object> b = SnapshotStateKt.mutableStateOf(null);
    public final MutableState<Object> c = SnapshotStateKt.mutableStateOf(null);
    public final MutableState<Object> d = SnapshotStateKt.mutableStateOf(null);
    public final MutableState<Object> e = SnapshotStateKt.mutableStateOf(null);
    public final MutableState<Object> f = SnapshotStateKt.mutableStateOf(null);
    public final MutableState<Object> g = SnapshotStateKt.mutableStateOf(null);
}
