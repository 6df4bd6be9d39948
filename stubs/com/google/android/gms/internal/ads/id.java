// Stand-in for the Mobile Ads SDK's rewarded ad (shrunk name id; RewardedAd and its load). No
// rewarded ad ever loads: each load reports failure to its callback on the main thread.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adload.LoadCallback;
import adsdk.AdLoadError;
import adsremote.ContentCallbackHost;
import com.google.android.gms.ads.AdRequest;

public class id {
    /** Holds the FullScreenContentCallback in its field A. */
    public final ContentCallbackHost c = new ContentCallbackHost();

    public static void a(Context context, String adUnitId, AdRequest request, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onLoadFailed(AdLoadError.noFill()));
    }

    /** Shows the ad; the listener would hear of an earned reward, which never comes here. */
    public void b(Activity activity, Object rewardListener) {
        c.failToShow("The ad is not ready.");
    }
}
