// Stand-in for com.google.android.gms.maps.CameraUpdateFactory: camera changes by target, zoom,
// position or bounds (the bounds' centre, at the zoom that fits them in a 1080x1920 px view).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate(p -> position);
    }

    public static CameraUpdate newLatLng(LatLng target) {
        return new CameraUpdate(p -> new CameraPosition(target, p.zoom, p.tilt, p.bearing));
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate(p -> new CameraPosition(target, zoom, p.tilt, p.bearing));
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate(p -> {
            double lat = (bounds.southwest.latitude + bounds.northeast.latitude) / 2.0;
            double west = bounds.southwest.longitude;
            double east = bounds.northeast.longitude;
            if (east < west) {
                east += 360.0;
            }
            double lng = (west + east) / 2.0;
            double spanLng = Math.max(east - west, 1e-9);
            double spanLat = Math.max(bounds.northeast.latitude - bounds.southwest.latitude, 1e-9);
            // The view size is fixed at 1080x1920 px here, while Google Maps uses the map view's
            // real size and fails if the view has not been laid out yet.
            double width = Math.max(1080 - 2 * padding, 1);
            double height = Math.max(1920 - 2 * padding, 1);
            double zoomLng = Math.log(width * 360.0 / (256.0 * spanLng)) / Math.log(2);
            double zoomLat = Math.log(height * 180.0 / (256.0 * spanLat)) / Math.log(2);
            float zoom = (float) Math.max(2.0, Math.min(21.0, Math.min(zoomLng, zoomLat)));
            return new CameraPosition(new LatLng(lat, lng), zoom, p.tilt, p.bearing);
        });
    }
}
