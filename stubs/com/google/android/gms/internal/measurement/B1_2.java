// Stand-in for an R8-merged class of static helpers under its shrunk name; so far only S, the app's
// LatLng2 as the maps library's LatLng (the merged class's other members, app composables, a marker
// and an icon cache, are still to be added by their callers' groups).
package com.google.android.gms.internal.measurement;

import app.metro.map.LatLng2;
import com.google.android.gms.maps.model.LatLng;

public final class B1_2 {
    private B1_2() {
    }

    public static LatLng S(LatLng2 point) {
        return new LatLng(point.lat, point.lng);
    }
}
