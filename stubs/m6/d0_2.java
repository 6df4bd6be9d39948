// Stand-in for com.google.maps.android.compose.MarkerState under its shrunk name: a() reads the
// position, c() moves the marker; e is the compiler's stability flag.
package m6;

import com.google.android.gms.maps.model.LatLng;

public class d0_2 extends app.marker.MapMarkerState {
    public static final int e = 0;

    public d0_2(LatLng position) {
        super(position);
    }

    public final LatLng a() {
        return getPosition();
    }

    public final void c(LatLng position) {
        setPosition(position);
    }
}
