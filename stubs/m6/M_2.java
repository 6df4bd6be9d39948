// Stand-in for com.google.maps.android.compose.MapProperties under its shrunk name: whether the
// my-location layer is on, the bounds the camera target is kept in, the map style and the map type
// (null for the defaults: no bounds, no style, normal).
package m6;

import com.google.android.gms.maps.model.LatLngBounds;

public final class M_2 {
    public final boolean isMyLocationEnabled;
    public final LatLngBounds latLngBoundsForCameraTarget;
    public final w4.g_2 mapStyleOptions;
    public final Object mapType;

    public M_2(boolean isMyLocationEnabled, LatLngBounds latLngBoundsForCameraTarget, w4.g_2 mapStyleOptions, Object mapType, int defaults) {
        this.isMyLocationEnabled = isMyLocationEnabled;
        this.latLngBoundsForCameraTarget = latLngBoundsForCameraTarget;
        this.mapStyleOptions = mapStyleOptions;
        this.mapType = mapType;
    }

    // Properties with the same values are equal, as the library's are.
    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && ((M_2) other).isMyLocationEnabled == isMyLocationEnabled
                && java.util.Objects.equals(((M_2) other).latLngBoundsForCameraTarget, latLngBoundsForCameraTarget)
                && java.util.Objects.equals(((M_2) other).mapStyleOptions, mapStyleOptions) && java.util.Objects.equals(((M_2) other).mapType, mapType);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isMyLocationEnabled, latLngBoundsForCameraTarget, mapStyleOptions, mapType);
    }
}
