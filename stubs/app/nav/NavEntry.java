// Stand-in for maps-compose's MapClickListenerNode as its callers name it: while in the map's
// composition it keeps one listener set on the map (through the setter reference) and clears it
// when it leaves.
package app.nav;

import com.google.android.gms.maps.GoogleMap;
import com.google.maps.android.compose.MapNode;
import kotlin.jvm.functions.Function2;

public final class NavEntry implements MapNode {
    private final GoogleMap map;
    private final Object setter;
    private final Object listener;

    public NavEntry(GoogleMap map, Object setter, Object listener) {
        this.map = map;
        this.setter = setter;
        this.listener = listener;
    }

    @Override
    public void onAttached() {
        ((Function2) setter).invoke(map, listener);
    }

    @Override
    public void onRemoved() {
        ((Function2) setter).invoke(map, null);
    }

    @Override
    public void onCleared() {
        ((Function2) setter).invoke(map, null);
    }
}
