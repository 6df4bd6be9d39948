// Stand-in for com.google.android.gms.maps.model.Marker: the markers a map makes (w4.h holds them).
package com.google.android.gms.maps.model;

public final class Marker extends w4.h {
    public Marker(com.google.android.gms.maps.GoogleMap map, LatLng position) {
        super(map, position);
    }
}
