// Stand-in for com.google.maps.android.compose.CameraPositionState under its shrunk name.
package m6;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class g_2 extends CameraTarget {
    /** CameraPositionState.Saver under its shrunk name; the rememberSaveable stand-in keeps values in the composition only, so it is passed on and never called. */
    public static final N.q_2 h_2 = new N.q_2(0);

    public g_2(CameraPosition position) {
        super(position);
    }

    public g_2() {
        this(new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f));
    }
}
