// Stand-in for a shrunk class that merges static helpers; here CameraUpdateFactory.newCameraPosition
// (z), newLatLng (A) and newLatLngZoom to 13 (C), as the files call them.
package v4;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class d_2 {
    private d_2() {
    }

    public static CameraUpdate z(CameraPosition position) {
        return CameraUpdateFactory.newCameraPosition(position);
    }

    /** CameraUpdateFactory.newLatLng: moves to the target, keeping the zoom. */
    public static CameraUpdate A(LatLng target) {
        return CameraUpdateFactory.newLatLng(target);
    }

    /** CameraUpdateFactory.newLatLngZoom at 13, the zoom the radar closes in to from further out. */
    public static CameraUpdate C(LatLng target) {
        return CameraUpdateFactory.newLatLngZoom(target, 13f);
    }
}
