// Stand-in for the Mobile Ads settings manager (MobileAds initialization; shrunk name E3.M0_2).
// Initialization completes at once with no adapters; it never makes an ad load.
package E3;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ab_2;

import java.util.ArrayList;
import java.util.List;

public final class M0_2 {
    private static final M0_2 INSTANCE = new M0_2();

    public final Object a = new Object();
    /** Initialization started. */
    public boolean c;
    /** Initialization finished. */
    public boolean d;
    public final Object e = new Object();
    public final SettingManager f = new SettingManager();
    /** The request configuration. */
    public final Object g = new Object();
    public Context context;

    public static M0_2 c() {
        return INSTANCE;
    }

    /** Binds the manager to the application context. */
    public void b(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Runs the initialization: with no adapters to start, it completes at once. */
    public void a() {
        List<L0_2> listeners;
        synchronized (f) {
            listeners = new ArrayList<>(f.listeners);
        }
        for (L0_2 listener : listeners) {
            listener.onInitialized();
        }
    }

    /** The SDK-side settings manager the client talks to. */
    public static final class SettingManager {
        final List<L0_2> listeners = new ArrayList<>();
        public ab_2 adapters;

        public void t3(L0_2 listener) throws RemoteException {
            synchronized (this) {
                listeners.add(listener);
            }
        }

        public void c0(ab_2 adapters) throws RemoteException {
            this.adapters = adapters;
        }
    }
}
