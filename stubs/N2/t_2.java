// Stand-in for androidx.work.Logger under its shrunk name: d() is Logger.get(), e(tag, message) is debug (a too), g(tag,
// message) warning, to Android's log.
package N2;

import android.util.Log;

public final class t_2 {
    private static final t_2 LOGGER = new t_2();

    public static t_2 d() {
        return LOGGER;
    }

    public final void e(String tag, String message) {
        Log.d(tag, message);
    }

    /** debug(tag, message), as WorkDatabasePathHelper's migration calls it. */
    public final void a(String tag, String message) {
        e(tag, message);
    }

    /** warning(tag, message) */
    public final void g(String tag, String message) {
        Log.w(tag, message);
    }
}
