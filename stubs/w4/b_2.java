// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor under its shrunk name.
package w4;

import android.graphics.Bitmap;

public final class b_2 extends app.bitmap.BitmapDescriptor {
    public b_2(Bitmap bitmap, int resourceId) {
        super(bitmap, resourceId);
    }
}
