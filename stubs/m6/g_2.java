// Stand-in for com.google.maps.android.compose.CameraPositionState under its shrunk name.
package m6;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class g_2 extends CameraTarget {
    public g_2(CameraPosition position) {
        super(position);
    }

    public g_2() {
        this(new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f));
    }
}
