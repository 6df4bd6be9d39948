// Stand-in for a shrunk class that merges static helpers: CameraUpdateFactory's newCameraPosition (z),
// newLatLng (A), newLatLngBounds (B) and the radar's close-in newLatLngZoom (C); Compose's Image for a
// painter (a) and for an ImageVector (b); ktor's Logger.isTraceEnabled (y); and an icon cache field (c)
// that its caller fills. H is an outline of the app's: an operator's name labels.
package v4;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class d_2 {
    /** The zoom the radar closes in to when it centres a far-out camera on a place. */
    private static final float CLOSE_IN_ZOOM = 15f;

    /** An icon its caller builds once and keeps here. */
    public static z0.f_2 c;

    private d_2() {
    }

    public static CameraUpdate z(CameraPosition position) {
        return CameraUpdateFactory.newCameraPosition(position);
    }

    /** newLatLng(target) */
    public static CameraUpdate A(LatLng target) {
        return CameraUpdateFactory.newLatLng(target);
    }

    /** newLatLngBounds(bounds, padding) */
    public static cb.b_2 B(LatLngBounds bounds, int padding) {
        return new cb.b_2(CameraUpdateFactory.newLatLngBounds(bounds, padding));
    }

    /** newLatLngZoom(target, the close-in zoom) */
    public static CameraUpdate C(LatLng target) {
        return CameraUpdateFactory.newLatLngZoom(target, CLOSE_IN_ZOOM);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(Object painter, String contentDescription, m0.r_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, a0.p_2 composer, int changed, int mask) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, composer, changed, mask);
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter) with the other arguments at their defaults. */
    public static void b(z0.f_2 imageVector, String contentDescription, m0.r_2 modifier, Object colorFilter,
            a0.p_2 composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(imageVector, contentDescription, modifier, null, null, 1f, colorFilter,
                composer, changed, 0);
    }

    /** Logger.isTraceEnabled */
    public static boolean y(ab.b_2 logger) {
        return logger.isTraceEnabled();
    }

    /** The operator's name in every language (Company.value). */
    public static app.transit.text.LocalizedName H(app.company.Company company) {
        return company.value;
    }
}
