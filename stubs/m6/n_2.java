// Stand-in for the update block of maps-compose's GoogleMap (its AndroidView) under its shrunk
// name: on each update it gives the map the current camera, properties and settings, and the first
// time it starts the map's own composition (applier s_2) that runs the current content, so the
// content's markers and polylines are put on the map.
package m6;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n_2 implements F9.c_2 {
    private final X_2 mapUpdater;
    private final CompositionContext compositionContext;
    private final u_2 clickListeners;
    private final MutableState subcomposition;
    private final State currentContent;

    public n_2(Object coroutineScope, X_2 mapUpdater, CompositionContext compositionContext, u_2 clickListeners,
               MutableState subcomposition, State currentContent) {
        this.mapUpdater = mapUpdater;
        this.compositionContext = compositionContext;
        this.clickListeners = clickListeners;
        this.subcomposition = subcomposition;
        this.currentContent = currentContent;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object g(Object view) {
        MapView mapView = (MapView) view;
        GoogleMap map = mapView.getMap();
        mapUpdater.apply(map);
        if (subcomposition.getValue() == null) {
            Composition composition = new Composition(new s_2(map, mapView, clickListeners), compositionContext);
            subcomposition.setValue(composition);
            composition.setContent((Function2) (composer, changed) -> {
                mapUpdater.apply(map);
                Object content = currentContent.getValue();
                if (content instanceof Function2) {
                    ((Function2) content).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
