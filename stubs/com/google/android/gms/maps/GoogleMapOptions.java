// Stand-in for com.google.android.gms.maps.GoogleMapOptions: the options a map view is made with.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class GoogleMapOptions {
    public CameraPosition camera;
    public int mapType = 1;
    public boolean liteMode;
    /** An option flag that the map-options factory sets (stored; nothing is drawn with it). */
    public Boolean K;
    /** MapColorScheme: 0 light, 1 dark, 2 follow the system. */
    public int mapColorScheme;

    public GoogleMapOptions mapColorScheme(int mapColorScheme) {
        this.mapColorScheme = mapColorScheme;
        return this;
    }
}
