// Stand-in for R8-merged statics: two settings flags kept in memory (d: always show station notes,
// e: station-id input) and z, CameraUpdateFactory.newCameraPosition.
package app.ui;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;

public final class ImageKt {
    public static boolean d;
    public static boolean e;

    private ImageKt() {
    }

    public static CameraUpdate z(CameraPosition position) {
        return CameraUpdateFactory.newCameraPosition(position);
    }
}
