// Stand-in for com.google.android.gms.maps.MapView: a view that holds one in-memory GoogleMap (set
// up from the options) and draws nothing; getMapAsync hands the map over at once.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import com.google.android.gms.maps.model.CameraPosition;

public class MapView extends FrameLayout {
    private final GoogleMap map = new GoogleMap();
    private int state;

    public MapView(Context context, GoogleMapOptions options) {
        super(context);
        if (options != null) {
            if (options.camera != null) {
                map.moveCamera(CameraUpdateFactory.newCameraPosition(options.camera));
            }
            map.mapType = options.mapType;
        }
    }

    /** The map this view holds (what getMapAsync hands over). */
    public GoogleMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
        state = 1;
    }

    public void onStart() {
        state = 2;
    }

    public void onResume() {
        state = 3;
    }

    public void onPause() {
        state = 2;
    }

    public void onStop() {
        state = 1;
    }

    public void onDestroy() {
        state = -1;
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public CameraPosition getCameraPosition() {
        return map.getCameraPosition();
    }
}
