// Stand-in for androidx.work.impl.Processor under its shrunk name: its context (b), its lock (k_2), the worker
// wrappers of enqueued work (g) and of work moved to the foreground (f), the foreground wake lock (a_3), and its
// log tag (l_2).
package O2;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;

public final class e_2 {
    public static final String l_2 = "WM-Processor";

    public final Context b;
    public final Object k_2 = new Object();
    public final HashMap<String, H_2> g = new HashMap<>();
    public final HashMap<String, H_2> f = new HashMap<>();
    public PowerManager.WakeLock a_3;

    public e_2(Context context) {
        this.b = context;
    }
}
