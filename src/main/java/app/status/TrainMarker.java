package app.status;

import com.google.android.gms.maps.model.LatLng;

/** A train's marker on the map: its position, which the camera bounds take in. */
public final class TrainMarker {
    public final LatLng position;

    public TrainMarker(LatLng position) {
        this.position = position;
    }
}
