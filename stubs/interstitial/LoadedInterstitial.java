// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd under its shrunk name (also
// named adsapi.FullScreenAd): a loaded interstitial, shown over an activity. No load ever succeeds
// here, so the stand-ins make no instance.
package interstitial;

import android.app.Activity;

public abstract class LoadedInterstitial {
    public abstract void show(Activity activity);
}
