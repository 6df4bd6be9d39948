// Stand-in for maps-compose's listener adapter under its shrunk name: a GoogleMap
// OnMapLoadedCallback that calls the current map-loaded handler read from the click listeners' property.
package m6;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty0;

public final class x_2 implements GoogleMap.OnMapLoadedCallback {
    private final KProperty0 property;

    public x_2(KProperty0 property) {
        this.property = property;
    }

    @Override
    public void onMapLoaded() {
        Object handler = property.get();
        if (handler != null) {
            ((Function0) handler).invoke();
        }
    }
}
