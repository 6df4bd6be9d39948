// Stand-in for an R8-merged class of static helpers under its shrunk name; so far only S, the app's
// LatLng2 as the maps library's LatLng, and R, the reverse (the merged class's other members, app composables, a marker
// and an icon cache, are still to be added by their callers' groups); V gives the maps library's
// ICreator delegate (MapsInitializer's creator), here in process; h is Compose geometry's RoundRect;
// e and N are maps-compose's Marker (with its default mask) and rememberMarkerState, handed on to MarkerKt.
// d is navigation-compose's NavBackStackEntry.LocalOwnersProvider.
package com.google.android.gms.internal.measurement;

import app.metro.map.LatLng2;
import com.google.android.gms.maps.model.LatLng;

public final class B1_2 {
    private B1_2() {
    }

    /** The icon cache of Outlined.Timer: built once by its first user (StationUiKt's station type item), null until then. */
    public static z0.f_2 k_2;

    /** Compose geometry's RoundRect(left, top, right, bottom, cornerRadius): the same radius at all four corners. */
    public static geometry.RoundRect h(float left, float top, float right, float bottom, long cornerRadius) {
        return new geometry.RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    /** maps-compose rememberMarkerState(position): one marker state per call site. */
    public static m6.d0_2 N(LatLng position, a0.p_2 composer, int changed) {
        return com.google.maps.android.compose.MarkerKt.rememberMarkerState(position, composer, changed);
    }

    /**
     * maps-compose Marker under its shrunk name, with the parameters the build kept: state,
     * contentDescription, alpha, anchor (a packed Offset), icon, infoWindowAnchor, visible, zIndex,
     * onClick and the three info-window callbacks. defaults is the mask over the full parameter list
     * (bit 3 anchor, 6 icon, 12 visible, 13 zIndex, 14 onClick); a defaulted one takes Marker's default.
     */
    public static void e(m6.d0_2 state, String contentDescription, float alpha, long anchor, w4.b_2 icon,
                         long infoWindowAnchor, boolean visible, float zIndex, F9.c_2 onClick, Object onInfoWindowClick,
                         Object onInfoWindowClose, Object onInfoWindowLongClick, a0.p_2 composer, int changed,
                         int changed1, int defaults) {
        if ((defaults & (1 << 3)) != 0) {
            anchor = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
        }
        if ((defaults & (1 << 6)) != 0) {
            icon = null;
        }
        if ((defaults & (1 << 12)) != 0) {
            visible = true;
        }
        if ((defaults & (1 << 13)) != 0) {
            zIndex = 0.0f;
        }
        if ((defaults & (1 << 14)) != 0) {
            onClick = null;
        }
        float anchorU = Float.intBitsToFloat((int) (anchor >> 32));
        float anchorV = Float.intBitsToFloat((int) anchor);
        com.google.maps.android.compose.MarkerKt.Marker(state, null, null, icon, anchorU, anchorV, zIndex, visible,
                onClick, composer, changed);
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

    /**
     * navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content), as NavHost's
     * entry content calls it: content runs in a group keyed by the entry, with the entry (a back-stack entry,
     * n2.l) as the LocalViewModelStoreOwner and LocalLifecycleOwner. The stand-in keeps no saveable state per
     * entry, so the holder is not read.
     */
    public static void d(backstack.Key entry, Object saveableStateHolder, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        n2.l owner = (n2.l) entry;
        composer.startMovableGroup(-1579360880, owner.id);
        androidx.compose.runtime.ProvidedValue[] values = {
                viewmodel.LocalViewModelStoreOwner.compositionLocal.provides(owner),
                h2.d_2.a.provides(owner)
        };
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0);
        composer.endMovableGroup();
    }
}
