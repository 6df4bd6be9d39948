// Stand-in for the Mobile Ads SDK's bridge that carries a FullScreenContentCallback to the ad.
package adsremote;

import com.google.android.gms.ads.FullScreenContentCallback;

public class CallbackBridge {
    public final FullScreenContentCallback callback;

    public CallbackBridge(FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
