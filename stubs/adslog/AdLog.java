// Stand-in for the Mobile Ads SDK's logging helper (warnings) under its shrunk name.
package adslog;

import android.util.Log;

public final class AdLog {
    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
