// Stand-in for Play services' IProjectionDelegate proxy under its shrunk name. Maps here are never
// laid out, so no camera hands out a projection, and no call reaches this delegate.
package v4;

import android.os.Parcel;

public final class b_2 extends com.google.android.gms.internal.ads.b6_2 {
    @Override
    protected void onTransact(int code, Parcel data, Parcel reply) {
        throw new UnsupportedOperationException("no projection: the map is not laid out");
    }
}
