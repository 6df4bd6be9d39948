// Stand-in for a shrunk class that merges static helpers; here CameraUpdateFactory.newCameraPosition
// as the files call it (z).
package v4;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;

public final class d_2 {
    private d_2() {
    }

    public static CameraUpdate z(CameraPosition position) {
        return CameraUpdateFactory.newCameraPosition(position);
    }
}
