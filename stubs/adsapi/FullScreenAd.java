// Stand-in for the Mobile Ads full-screen ad base (what InterstitialAd and AppOpenAd share):
// an ad that can be shown over an activity. None is ever loaded here.
package adsapi;

import android.app.Activity;

public abstract class FullScreenAd {
    public abstract void show(Activity activity);
}
