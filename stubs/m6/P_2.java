// Stand-in for maps-compose's MapTagData under its shrunk name.
package m6;

import android.content.ComponentCallbacks;

public final class P_2 extends com.google.maps.android.compose.MapTagData {
    public P_2(ComponentCallbacks componentCallbacks, androidx.lifecycle.h lifecycleObserver) {
        super(componentCallbacks, lifecycleObserver);
    }
}
