// Stand-in for com.google.android.gms.maps.CameraUpdate under its shrunk name: the same camera change.
package cb;

import com.google.android.gms.maps.CameraUpdate;

public final class b_2 extends CameraUpdate {
    public b_2(CameraUpdate update) {
        super(update);
    }
}
