// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd's load: no app-open ad ever loads, so each
// load reports failure (no fill) to its callback on the main thread.
package com.google.android.gms.ads.appopen;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adload.LoadCallback;
import adsdk.AdLoadError;
import com.google.android.gms.ads.AdRequest;

public final class AppOpenAd {
    private AppOpenAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onLoadFailed(AdLoadError.noFill()));
    }
}
