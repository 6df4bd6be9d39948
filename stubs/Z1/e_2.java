// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder under its shrunk name: a the
// executor on the listener's looper, b the listener, c its key; clearing b and c releases it.
package Z1;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class e_2 {
    public final Executor a;
    public volatile Object b;
    public volatile a4.g_2 c;

    public e_2(Looper looper, Object listener, String listenerType) {
        Handler handler = new Handler(looper);
        this.a = handler::post;
        b4.z_2.j(listener, "Listener must not be null");
        this.b = listener;
        b4.z_2.g(listenerType, "Listener type must not be empty");
        this.c = new a4.g_2(listener, listenerType);
    }
}
