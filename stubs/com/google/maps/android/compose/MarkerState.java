// Stand-in for com.google.maps.android.compose.MarkerState: a marker's position, kept in memory.
package com.google.maps.android.compose;

import com.google.android.gms.maps.model.LatLng;

public class MarkerState {
    private volatile LatLng position;
    /** The marker showing this state while a Marker composable has one on a map. */
    public w4.h marker;

    public MarkerState(LatLng position) {
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        if (marker != null) {
            marker.setPosition(position);
        }
    }
}
