// Stand-in for an R8-merged class of static helpers under its shrunk name; so far only S, the app's
// LatLng2 as the maps library's LatLng, and R, the reverse (the merged class's other members, app composables, a marker
// and an icon cache, are still to be added by their callers' groups); V gives the maps library's
// ICreator delegate (MapsInitializer's creator), here in process; h is Compose geometry's RoundRect.
package com.google.android.gms.internal.measurement;

import app.metro.map.LatLng2;
import com.google.android.gms.maps.model.LatLng;

public final class B1_2 {
    private B1_2() {
    }

    /** Compose geometry's RoundRect(left, top, right, bottom, cornerRadius): the same radius at all four corners. */
    public static geometry.RoundRect h(float left, float top, float right, float bottom, long cornerRadius) {
        return new geometry.RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    public static LatLng S(LatLng2 point) {
        return new LatLng(point.lat, point.lng);
    }

    /** R, the other way: the maps library's LatLng as the app's LatLng2. */
    public static LatLng2 R(LatLng point) {
        return new LatLng2(point.latitude, point.longitude);
    }

    /** The maps creator for the context. */
    public static com.google.android.gms.internal.ads.b6_2 V(android.content.Context context) {
        return new Creator();
    }

    /**
     * The in-process ICreator: code 12 (addInternalUsageAttributionId: the wrapped context, then the
     * id) is read and kept; there is no maps service to report it to.
     */
    static final class Creator extends com.google.android.gms.internal.ads.b6_2 {
        static final java.util.List<String> usageAttributionIds = new java.util.concurrent.CopyOnWriteArrayList<>();

        @Override
        protected void onTransact(int code, android.os.Parcel data, android.os.Parcel reply) {
            if (code == 12) {
                data.readStrongBinder();
                usageAttributionIds.add(data.readString());
            } else {
                throw new UnsupportedOperationException("maps creator call " + code);
            }
        }
    }
}
