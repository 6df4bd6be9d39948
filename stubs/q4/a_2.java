// Stand-in for Play services' IMarkerDelegate proxy under its shrunk name: the in-process delegate
// of one marker (code 5 sets its title).
package q4;

import android.os.Parcel;

public final class a_2 extends com.google.android.gms.internal.ads.b6_2 {
    private final w4.h marker;

    public a_2(w4.h marker) {
        this.marker = marker;
    }

    @Override
    protected void onTransact(int code, Parcel data, Parcel reply) {
        if (code == 5) {
            marker.setTitle(data.readString());
        } else {
            throw new UnsupportedOperationException("marker call " + code);
        }
    }
}
