// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor: a marker icon (a bitmap, or a
// drawable resource id).
package app.bitmap;

import android.graphics.Bitmap;

public class BitmapDescriptor {

    public BitmapDescriptor(Bitmap bitmap, int resourceId) {
    }
}
