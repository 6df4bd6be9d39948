// Stand-in for com.google.android.gms.ads.LoadAdError under its shrunk name: why an ad did not load.
package adsdk;

import com.google.android.gms.ads.AdError;

public class AdLoadError extends AdError {
    public AdLoadError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** The failure every load meets here: no ad to serve. */
    public static AdLoadError noFill() {
        return new AdLoadError(3, "No ad config.", "com.google.android.gms.ads");
    }
}
