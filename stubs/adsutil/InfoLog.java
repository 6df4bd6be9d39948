// Stand-in for the Mobile Ads SDK's logging helper (info) under its shrunk name.
package adsutil;

import android.util.Log;

public final class InfoLog {
    public static void info(String message) {
        Log.i("Ads", String.valueOf(message));
    }
}
