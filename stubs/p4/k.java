// Stand-in for play-services-location's LocationRequestInternal under its shrunk name: the request and
// its client extras (client identities, hidden-from-app-ops, force coarse, and the rest; a deadline b).
package p4;

import android.os.Parcel;
import android.os.Parcelable;

public final class k implements Parcelable {
    public final com.google.android.gms.location.LocationRequest a;
    public final boolean hideFromAppOps;
    public final boolean forceCoarseLocation;
    public final boolean exemptFromBackgroundThrottle;
    public final boolean bypass;
    public final long b;

    /**
     * clients is ignored, unlike the real class, which keeps them.
     */
    public k(com.google.android.gms.location.LocationRequest request, java.util.List<?> clients, boolean hideFromAppOps,
            boolean forceCoarseLocation, boolean exemptFromBackgroundThrottle, boolean bypass, long maxAge) {
        this.a = request;
        this.hideFromAppOps = hideFromAppOps;
        this.forceCoarseLocation = forceCoarseLocation;
        this.exemptFromBackgroundThrottle = exemptFromBackgroundThrottle;
        this.bypass = bypass;
        this.b = maxAge;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes plain fields, without the real SafeParcelable headers.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        b_2.b(dest, a);
        dest.writeInt(hideFromAppOps ? 1 : 0);
        dest.writeInt(forceCoarseLocation ? 1 : 0);
        dest.writeInt(exemptFromBackgroundThrottle ? 1 : 0);
        dest.writeInt(bypass ? 1 : 0);
        dest.writeLong(b);
    }
}
