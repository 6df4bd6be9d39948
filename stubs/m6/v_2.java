// Stand-in for maps-compose's listener adapter under its shrunk name: a GoogleMap
// OnMapClickListener that calls the current map click handler read from the click listeners' property.
package m6;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty0;

public final class v_2 implements GoogleMap.OnMapClickListener {
    private final KProperty0 property;

    public v_2(KProperty0 property) {
        this.property = property;
    }

    @Override
    public void onMapClick(LatLng point) {
        Object handler = property.get();
        if (handler != null) {
            ((Function1) handler).invoke(point);
        }
    }
}
