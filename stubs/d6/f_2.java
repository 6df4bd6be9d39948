// Stand-in for Firebase remote config's ConfigFetchHandler under its shrunk name: the fetched
// cache (e), the executor (c), custom headers (h), the fetch metadata (g, with its preferences a)
// and the default minimum fetch interval (i, 12 hours).
package d6;

import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class f_2 {
    public static final long i = 43200L;
    public final b_2 e;
    public final Executor c;
    public final Map h = new HashMap();
    public final Metadata g = new Metadata();

    public f_2(b_2 fetched, Executor executor) {
        this.e = fetched;
        this.c = executor;
    }

    /** The fetch metadata, kept in the app's preferences. */
    public static final class Metadata {
        public final SharedPreferences a = android.app.ActivityThread.currentApplication()
                .getSharedPreferences("frc_firebase_settings", android.content.Context.MODE_PRIVATE);
    }
}
