// Stand-in for the Mobile Ads SDK's mediation load callback (shrunk name Cm): relays a load result
// to the mediation adapter. With no mediation here it keeps the last result.
package com.google.android.gms.internal.ads;

import adsdk.AdLoadError;
import interstitial.LoadedInterstitial;

public class Cm {
    public Object lastResult;

    /** Turns a load error into the form reported to the adapter. */
    public static Object g4(AdLoadError error) {
        return error;
    }

    public void h4(Object failure) {
        lastResult = failure;
    }

    public void e4(LoadedInterstitial ad, String adUnitId) {
        lastResult = ad;
    }
}
