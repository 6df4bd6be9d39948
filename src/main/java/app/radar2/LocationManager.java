/*
 * Feeds device location fixes to the radar camera. start consults the captured permission check
 * first. When the check passes and either location permission call returns 0, this object is
 * registered through the activity-bound client for updates delivered on the main looper. When the
 * check fails, the listener is removed and the fallback callback runs. Each fix then launches
 * MoveCameraCoroutine in the supplied scope, and the started flag, read through isFirstFix,
 * records that the check passed.
 */
package app.radar2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.WorkSource;

import androidx.lifecycle.g0_2;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.location.LocationRequest;

public final class LocationManager implements com.google.android.gms.location.LocationListener {
    public boolean started;
    public long timestamp;
    public final p4.a_2 fusedClient;
    public final m6.g_2 cameraPositionState;
    public final ToggleCallback permissionCheck;
    public final ToggleCallback fallback;
    public final l2.a_2 scope;
    public final LocationRequest locationRequest;

    public LocationManager(Activity activity, m6.g_2 cameraPositionState, ToggleCallback permissionCheck, ToggleCallback fallback, l2.a_2 scope) {
        int availabilityVersion = t4.b_2.a;
        Z3.a_2 noOptions = Z3.b_2.a;
        Z3.e_2 settings = Z3.e_2.b;
        N.q_2 api = p4.a_2.I;
        p4.a_2 client = new p4.a_2(activity, activity, api, noOptions, settings);
        G9.k.f(activity, "activity");
        G9.k.f(cameraPositionState, "cameraPositionState");
        this.fusedClient = client;
        this.cameraPositionState = cameraPositionState;
        this.permissionCheck = permissionCheck;
        this.fallback = fallback;
        this.scope = scope;
        // Both expressions reduce to constants: 1000 ms and 2000 ms.
        long minUpdateInterval = Math.min(1000L, 2000L);
        long maxUpdateDelay = Math.max(0L, 2000L);
        WorkSource workSource = new WorkSource(null);
        // Priority 100 is the high-accuracy level; the remaining values, including the maximums,
        // are passed as they stand.
        this.locationRequest = new LocationRequest(100, 2000L, minUpdateInterval, maxUpdateDelay, Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE, 0.0F, true,
                2000L, 0, 0, false, workSource, null);
    }

    /**
     * Returns started, which start sets before the permission-grant calls, so it can be true while
     * no updates were registered.
     */
    public final boolean isFirstFix() { return this.started; }
    public final void setFirstFix(boolean value) { this.started = value; }
    public final m6.g_2 getCameraController() { return this.cameraPositionState; }

    /** Each fix moves the radar's camera to it (MoveCameraCoroutine), in the view model's scope. */
    @Override
    public final void onLocationChanged(android.location.Location location) {
        com.google.android.gms.maps.model.LatLng position = new com.google.android.gms.maps.model.LatLng(location.getLatitude(), location.getLongitude());
        // EmptyCoroutineContext adds nothing, so the camera move runs on whatever dispatcher the
        // scope carries.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> new MoveCameraCoroutine(this, position).invoke(continuation));
    }

    public final void start(Context context) {
        G9.k.f(context, "context");
        if ((Boolean) this.permissionCheck.c()) {
            this.started = true;
            // Start returns early only when both permission calls give a nonzero result; either
            // one returning 0 is enough to go on and register.
            if (y1.a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                    && y1.a_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                return;
            }
            // Registers this object as listener for location updates on the main looper
            p4.a_2 client = this.fusedClient;
            LocationRequest request = this.locationRequest;
            Looper looper = Looper.getMainLooper();
            client.getClass();
            if (looper == null) {
                looper = Looper.myLooper();
                b4.z_2.j(looper, "invalid null looper");
            }
            // The listener type is the simple class name. The removal branch builds its key from
            // this object and the same name, so both branches must keep using it.
            String listenerType = LocationManager.class.getSimpleName();
            Z1.e_2 holder = new Z1.e_2(looper, this, listenerType);
            H1_2 transport = new H1_2(client, holder);
            N.q_2 registerCall = new N.q_2(20, transport, request);
            X3.n_2 builder = new X3.n_2();
            builder.b = registerCall;
            builder.c = transport;
            builder.d = holder;
            builder.a = 2436;
            a4.g_2 listenerKey = (a4.g_2) holder.c;
            b4.z_2.j(listenerKey, "Key must not be null");
            Z1.e_2 builtHolder = (Z1.e_2) builder.d;
            int methodKey = builder.a;
            W2.c_2 registration = new W2.c_2();
            registration.B = builder;
            registration.A = builtHolder;
            b6.c_2 unregistration = new b6.c_2(builder, listenerKey);
            b4.z_2.j((a4.g_2) builtHolder.c, "Listener has already been released.");
            a4.e_2 apiManager = client.H;
            apiManager.getClass();
            D4.i_2 taskSource = new D4.i_2();
            apiManager.f(taskSource, methodKey, client);
            a4.t_2 registrationPair = new a4.t_2(registration, unregistration);
            a4.w_2 call = new a4.w_2(registrationPair, taskSource);
            int counter = apiManager.I.get();
            a4.s_2 message = new a4.s_2(call, counter, client);
            Handler handler = apiManager.N;
            // The registration is posted to the manager's handler, so start returns before it has
            // taken effect.
            handler.sendMessage(handler.obtainMessage(8, message));
            G9.k.c(taskSource.a);
            return;
        }
        // Stops the updates and notifies the fallback callback
        Z3.f_2 api = this.fusedClient;
        api.getClass();
        String listenerType = LocationManager.class.getSimpleName();
        b4.z_2.g(listenerType, "Listener type must not be empty");
        api.c(new a4.g_2(this, listenerType), 2418).f(D4.o_2.B, g0_2.B);
        // fallback runs right after removal is requested, without waiting for that task to finish.
        this.fallback.c();
    }
}
