package appopen;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import ads.AppOpenAdState;

import adload.LoadCallback;
import adsdk.AdLoadError;

import app.tracker.AdsEvent;

import ca.t_2;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.internal.ads.B6;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * The app's app-open ad manager (one, held by AdsManager): state is what it holds now, replaced
 * whole on each change. A loaded ad counts as available for four hours. The activity shows it on
 * start (MainActivity.onStart); show(activity, event) is the usage check's way to ask for one.
 */
public final class AppOpenAdManager {
    public static final String AD_UNIT_ID = "YOUR_APP_OPEN_AD_UNIT_ID";
    private static final long EXPIRY_MILLIS = 4 * 3600000L;

    public AppOpenAdState state;

    public final boolean isAdAvailable() {
        AppOpenAdState current = this.state;
        if (current == null || current.ad == null || current.loadedAt == null) {
            return false;
        }
        return nowMillis() - current.loadedAt < EXPIRY_MILLIS;
    }

    /** Starts a load for the event unless one is under way or an ad is available. */
    public final void loadAd(Context context, AdsEvent event) {
        AppOpenAdState current = this.state;
        if ((current != null && current.loading) || isAdAvailable()) {
            return;
        }
        // Marked as loading first, so calls made before the callback comes start no second load.
        this.state = new AppOpenAdState(null, true, false, null, event);
        log("App open ad loading");
        AppOpenAd.load(context, AD_UNIT_ID, new AdRequest(new AdRequest.Builder()), new LoadCallback() {
            @Override
            public void onLoaded(Object ad) {
                state = new AppOpenAdState((B6) ad, false, false, nowMillis(), event);
                log("App open ad loaded");
            }

            @Override
            public void onLoadFailed(AdLoadError error) {
                state = new AppOpenAdState(null, false, false, null, null);
                log("App open ad failed to load: " + error.getMessage());
            }
        });
    }

    public final void load(Context context, AdsEvent event) {
        loadAd(context, event);
    }

    /**
     * Shows the available ad over the activity, or starts a load for the event when there is
     * none; nothing happens while an ad is showing.
     */
    public final void show(Activity activity, AdsEvent event) {
        AppOpenAdState current = this.state;
        if (current != null && current.showing) {
            return;
        }
        if (!isAdAvailable()) {
            loadAd(activity, event);
            return;
        }
        B6 ad = current.ad;
        // The slot is emptied when the ad is dismissed or fails to show, so the next start loads anew.
        ad.b.A = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                state = new AppOpenAdState(null, false, false, null, null);
                log("onAdDismissedFullScreenContent");
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                state = new AppOpenAdState(null, false, false, null, null);
                log("onAdFailedToShowFullScreenContent: " + adError.getMessage());
            }
        };
        this.state = new AppOpenAdState(ad, false, true, current.loadedAt, current.eventLogger);
        ad.b(activity);
    }

    public final void log(String message) {
        Log.d("AppOpenAdManager", message);
    }

    private static long nowMillis() {
        return new t_2(java.time.Instant.now()).plus(DurationKt.toDuration(app.map.util.AppUtils.timeoutSeconds, DurationUnit.SECONDS)).toEpochMillis();
    }
}
