// Stand-in for play-services-location's FusedLocationProviderClient implementation (zzbi) under its shrunk
// name: fused location over Android's own location service (real under Robolectric). I is
// LocationServices.API; a request's listener gets each fix on its holder's looper.
package p4;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.location.LocationRequest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class a_2 extends Z3.f_2 {
    public static final N.q_2 I = new N.q_2(21);

    private final HashMap<a4.g_2, LocationListener> updates = new HashMap<>();

    public a_2(Context context, Activity activity, N.q_2 api, Z3.a_2 options, Z3.e_2 settings) {
        super(context, api, options, settings);
    }

    /**
     * Registers the transport's listener for updates at the request's interval: high accuracy (100) asks
     * the GPS provider first, the others the network provider; every one of the two that the device has
     * is asked. Completes done once registered, or with the failure.
     */
    public void requestLocationUpdates(H1_2 transport, LocationRequest request, D4.i_2 done) {
        LocationManager system = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        a4.g_2 key = transport.d().c;
        LocationListener forward = (Location location) -> {
            Z1.e_2 holder = transport.d();
            holder.a.execute(() -> {
                Object listener = holder.b;
                if (listener instanceof com.google.android.gms.location.LocationListener) {
                    ((com.google.android.gms.location.LocationListener) listener).onLocationChanged(location);
                }
            });
        };
        List<String> providers = new ArrayList<>();
        if (request.priority == 100) {
            providers.add(LocationManager.GPS_PROVIDER);
            providers.add(LocationManager.NETWORK_PROVIDER);
        } else {
            providers.add(LocationManager.NETWORK_PROVIDER);
            providers.add(LocationManager.GPS_PROVIDER);
        }
        providers.retainAll(system.getAllProviders());
        try {
            synchronized (updates) {
                LocationListener previous = updates.put(key, forward);
                if (previous != null) {
                    system.removeUpdates(previous);
                }
            }
            for (String provider : providers) {
                system.requestLocationUpdates(provider, request.intervalMillis, request.minUpdateDistanceMeters, forward,
                        Looper.getMainLooper());
            }
            done.d(null);
        } catch (SecurityException denied) {
            done.c(denied);
        }
    }

    /** Stops the updates registered under key; done gets whether there were any. */
    public void removeLocationUpdates(a4.g_2 key, D4.i_2 done) {
        LocationListener forward;
        synchronized (updates) {
            forward = updates.remove(key);
        }
        if (forward != null) {
            ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(forward);
        }
        done.d(forward != null);
    }
}
