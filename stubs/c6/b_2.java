// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig under its shrunk name: the
// executor (b), the defaults (e), fetched and activated caches, the fetch handler (f) and the
// parameter reader (g). Without a server, fetches fail and the app's own defaults are served.
package c6;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    public final Executor b = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "firebase-remote-config");
        t.setDaemon(true);
        return t;
    });
    public final d6.b_2 fetched = new d6.b_2();
    public final d6.b_2 activated = new d6.b_2();
    public final d6.b_2 e = new d6.b_2();
    public final d6.f_2 f = new d6.f_2(fetched, b);
    public final d6.g_2 g = new d6.g_2(activated, e);

    /** Copies the fetched values, if any, into the activated ones; the task tells whether it did. */
    public com.google.android.gms.tasks.Task<Boolean> activate() {
        com.google.android.gms.tasks.TaskCompletionSource<Boolean> source = new com.google.android.gms.tasks.TaskCompletionSource<>();
        d6.c_2 values = fetched.c();
        if (values != null) {
            activated.d(values);
        }
        source.setResult(values != null);
        return source.getTask();
    }
}
