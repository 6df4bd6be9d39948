// Stand-in for R8-merged statics: z, CameraUpdateFactory.newCameraPosition (the settings flags
// it also held are v4.ImageKt's, which the settings read).
package app.ui;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;

public final class ImageKt {
    private ImageKt() {
    }

    public static CameraUpdate z(CameraPosition position) {
        return CameraUpdateFactory.newCameraPosition(position);
    }
}
