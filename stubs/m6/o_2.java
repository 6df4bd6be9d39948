// Stand-in for maps-compose's ComponentCallbacks of a MapView under its shrunk name: passes low
// memory on to the view.
package m6;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import com.google.android.gms.maps.MapView;

public final class o_2 implements ComponentCallbacks2 {
    private final MapView mapView;

    public o_2(MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        mapView.onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
