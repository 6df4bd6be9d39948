// Stand-in for the Mobile Ads SDK's holder of a full-screen ad's content callback (the remote
// interstitial/app-open/rewarded ad's FullScreenContentCallback slot).
package adsremote;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class ContentCallbackHost {
    /** The callback told of the ad's full-screen events. */
    public FullScreenContentCallback A;

    public void setCallback(CallbackBridge bridge) throws RemoteException {
        this.A = bridge == null ? null : bridge.callback;
    }

    /** Reports that the ad could not be shown; used by the ad stand-ins' show methods. */
    public void failToShow(String why) {
        if (A != null) {
            A.onAdFailedToShowFullScreenContent(new AdError(0, why, "com.google.android.gms.ads"));
        }
    }
}
