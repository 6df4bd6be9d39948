// Stand-in for maps-compose's MapApplier under its shrunk name: the applier of a map's
// composition. The nodes (G) it is given are put on the map when inserted and taken off when
// removed; F are the map's click listeners.
package m6;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.maps.android.compose.MapNode;
import java.util.ArrayList;
import java.util.List;

public final class s_2 extends app.nav.NavHostState {
    private static final Object ROOT = new Object();
    public final GoogleMap map;
    public final MapView mapView;
    public final u_2 F;
    public final ArrayList G = new ArrayList();

    public s_2(GoogleMap map, MapView mapView, u_2 clickListeners) {
        super(ROOT, map);
        this.map = map;
        this.mapView = mapView;
        this.F = clickListeners;
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        G.add(Math.min(index, G.size()), instance);
        if (instance instanceof MapNode) {
            ((MapNode) instance).onAttached();
        }
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count && index < G.size(); i++) {
            Object node = G.remove(index);
            if (node instanceof MapNode) {
                ((MapNode) node).onRemoved();
            }
        }
    }

    @Override
    public void move(int from, int to, int count) {
        List moved = new ArrayList(G.subList(from, from + count));
        G.subList(from, from + count).clear();
        int dest = from < to ? to - count : to;
        G.addAll(dest, moved);
    }

    @Override
    protected void onClear() {
        for (Object node : G) {
            if (node instanceof MapNode) {
                ((MapNode) node).onCleared();
            }
        }
        G.clear();
        map.clear();
    }
}
