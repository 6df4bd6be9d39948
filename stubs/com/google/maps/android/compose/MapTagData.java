// Stand-in for maps-compose's MapTagData: what a MapView's tag keeps (its component callbacks (a)
// and lifecycle observer (b)) until the view is released.
package com.google.maps.android.compose;

import android.content.ComponentCallbacks;

public class MapTagData {
    public final ComponentCallbacks a;
    public final androidx.lifecycle.h b;

    public MapTagData(ComponentCallbacks componentCallbacks, androidx.lifecycle.h lifecycleObserver) {
        this.a = componentCallbacks;
        this.b = lifecycleObserver;
    }
}
