// Stand-in for the Mobile Ads SDK's logging helper (errors) under its shrunk name.
package adlog;

import android.util.Log;

public final class ErrorLog {
    public static void error(String message) {
        Log.e("Ads", String.valueOf(message));
    }
}
