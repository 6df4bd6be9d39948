// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd under its shrunk name:
// a loaded interstitial. No load ever succeeds here, so no instance is made by the stand-ins.
package interstitial;

import adsapi.FullScreenAd;

public abstract class LoadedInterstitial extends FullScreenAd {
}
