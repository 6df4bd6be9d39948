// Stand-in for the Mobile Ads SDK's client logger (shrunk name I3.k).
package I3;

import android.util.Log;

public final class k {
    public static void d(String message) {
        Log.d("Ads", message);
    }

    public static void j(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
