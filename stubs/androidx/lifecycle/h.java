// Stand-in for maps-compose's MapLifecycleEventObserver (R8-placed in androidx.lifecycle): moves a
// MapView through its lifecycle calls (onCreate ... onDestroy) as the owner's lifecycle moves; C is
// the state it has reached, b() moves it to a state, and a destroyed owner takes it back to CREATED.
package androidx.lifecycle;

import android.os.Bundle;
import com.google.android.gms.maps.MapView;

public final class h implements LifecycleEventObserver {
    private final MapView mapView;
    public Object C = Lifecycle.State.INITIALIZED;

    public h(MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            moveToBaseState();
        } else {
            b(event.getTargetState());
        }
    }

    public void moveToBaseState() {
        if (((Lifecycle.State) C).compareTo(Lifecycle.State.CREATED) > 0) {
            b(Lifecycle.State.CREATED);
        }
    }

    public void b(Lifecycle.State target) {
        while (C != target) {
            Lifecycle.State current = (Lifecycle.State) C;
            Lifecycle.Event event = current.compareTo(target) < 0 ? Lifecycle.Event.upFrom(current) : Lifecycle.Event.downFrom(current);
            if (event == null) {
                return;
            }
            switch (event) {
                case ON_CREATE:
                    mapView.onCreate(new Bundle());
                    break;
                case ON_START:
                    mapView.onStart();
                    break;
                case ON_RESUME:
                    mapView.onResume();
                    break;
                case ON_PAUSE:
                    mapView.onPause();
                    break;
                case ON_STOP:
                    mapView.onStop();
                    break;
                case ON_DESTROY:
                    mapView.onDestroy();
                    break;
                default:
                    break;
            }
            C = event.getTargetState();
        }
    }
}
