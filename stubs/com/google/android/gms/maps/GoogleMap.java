// Stand-in for com.google.android.gms.maps.GoogleMap: keeps in memory the camera position, the
// markers and polylines added to it, its style, type, padding, settings and listeners, and draws
// nothing. c() is the shrunk spelling of moveCamera.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnIndoorStateChangeListener {
        void onIndoorBuildingFocused();

        void onIndoorLevelActivated(Object building);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng point);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnMyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }

    public interface OnMyLocationClickListener {
        void onMyLocationClick(android.location.Location location);
    }

    public interface OnPoiClickListener {
        void onPoiClick(Object poi);
    }

    public OnIndoorStateChangeListener indoorStateChangeListener;
    public OnMapClickListener mapClickListener;
    public OnMapLongClickListener mapLongClickListener;
    public OnMapLoadedCallback mapLoadedCallback;
    public OnMyLocationButtonClickListener myLocationButtonClickListener;
    public OnMyLocationClickListener myLocationClickListener;
    public OnPoiClickListener poiClickListener;

    public void setOnIndoorStateChangeListener(OnIndoorStateChangeListener listener) {
        indoorStateChangeListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnMapLongClickListener(OnMapLongClickListener listener) {
        mapLongClickListener = listener;
    }

    /** The map is never drawn, so it counts as loaded as soon as the callback is set. */
    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        mapLoadedCallback = callback;
        if (callback != null) {
            callback.onMapLoaded();
        }
    }

    public void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) {
        myLocationButtonClickListener = listener;
    }

    public void setOnMyLocationClickListener(OnMyLocationClickListener listener) {
        myLocationClickListener = listener;
    }

    public void setOnPoiClickListener(OnPoiClickListener listener) {
        poiClickListener = listener;
    }

    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f);
    private final List<Marker> markers = new ArrayList<>();
    private final List<w4.l> polylines = new ArrayList<>();
    private final List<OnCameraMoveListener> cameraListeners = new ArrayList<>();
    public w4.g_2 mapStyle;
    public int mapType = 1;
    public boolean myLocationEnabled;
    public boolean trafficEnabled;
    public boolean buildingsEnabled = true;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public m6.S uiSettings = new m6.S(0x3ff, true);

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.applyTo(cameraPosition);
        for (OnCameraMoveListener listener : new ArrayList<>(cameraListeners)) {
            listener.onCameraMove();
        }
    }

    public void c(CameraUpdate update) {
        moveCamera(update);
    }

    public void addOnCameraMoveListener(OnCameraMoveListener listener) {
        cameraListeners.add(listener);
    }

    /**
     * This takes a bare position where Google Maps takes MarkerOptions, and the marker only joins
     * this in-memory list.
     */
    public Marker addMarker(LatLng position) {
        Marker marker = new Marker(this, position);
        markers.add(marker);
        return marker;
    }

    public void removeMarker(w4.h marker) {
        markers.remove(marker);
    }

    /**
     * Google Maps offers no way to list a map's markers; this gives callers a copy of the
     * in-memory list.
     */
    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    /**
     * This takes a list of points where Google Maps takes PolylineOptions, and the polyline only
     * joins this in-memory list.
     */
    public w4.l addPolyline(List<LatLng> points) {
        w4.l polyline = new w4.l(this, points);
        polylines.add(polyline);
        return polyline;
    }

    public void removePolyline(w4.l polyline) {
        polylines.remove(polyline);
    }

    public void clear() {
        markers.clear();
        polylines.clear();
    }
}
