// Stand-in for the Mobile Ads SDK's interstitial ad implementation (shrunk name xa_2). No
// interstitial ever loads, so showing one only reports that it could not be shown.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import adsremote.ContentCallbackHost;
import interstitial.LoadedInterstitial;

public class xa_2 extends LoadedInterstitial {
    public final ContentCallbackHost c = new ContentCallbackHost();

    @Override
    public void show(Activity activity) {
        c.failToShow("The ad is not ready.");
    }
}
