// Stand-in for maps-compose's listener adapter under its shrunk name: a GoogleMap
// OnMyLocationButtonClickListener that calls the current my-location button handler read from the click listeners' property.
package m6;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty0;

public final class y_2 implements GoogleMap.OnMyLocationButtonClickListener {
    private final KProperty0 property;

    public y_2(KProperty0 property) {
        this.property = property;
    }

    @Override
    public boolean onMyLocationButtonClick() {
        Object handler = property.get();
        return handler != null && (Boolean) ((Function0) handler).invoke();
    }
}
