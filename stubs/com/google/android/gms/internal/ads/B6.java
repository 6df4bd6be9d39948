// Stand-in for the Mobile Ads SDK's app-open ad implementation (shrunk name B6). No app-open ad
// ever loads, so showing one only reports that it could not be shown.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import adsremote.ContentCallbackHost;

public class B6 {
    /** Holds the FullScreenContentCallback in its field A. */
    public final ContentCallbackHost b = new ContentCallbackHost();

    public void b(Activity activity) {
        b.failToShow("The ad is not ready.");
    }
}
