// Stand-in for maps-compose's listener adapter under its shrunk name: a GoogleMap
// OnIndoorStateChangeListener that calls the current indoor-state change listener read from the click listeners' property.
package m6;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty0;

public final class F_2 implements GoogleMap.OnIndoorStateChangeListener {
    private final KProperty0 property;

    public F_2(KProperty0 property) {
        this.property = property;
    }

    @Override
    public void onIndoorBuildingFocused() {
        ((k) property.get()).onIndoorBuildingFocused();
    }

    @Override
    public void onIndoorLevelActivated(Object building) {
        ((k) property.get()).onIndoorLevelActivated(building);
    }
}
