// Stand-in for com.google.android.gms.location.LocationListener (play-services-location, an AAR): told
// each new location of the updates it is registered for.
package com.google.android.gms.location;

import android.location.Location;

public interface LocationListener {
    void onLocationChanged(Location location);
}
