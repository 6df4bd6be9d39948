package app.interstitial;

import android.content.Context;
import android.util.Log;

import app.ads.InterstitialAdUnit;
import app.ads.InterstitialLoadCallback;
import app.base.AdController;
import app.tracker.AdsEvent;

import ca.t_2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * The app's interstitial ad loader (one, held by AdsManager): adUnit is its current state, replaced
 * whole by the load callback and by the full-screen callback. An ad counts as loaded for an hour.
 */
public final class InterstitialAdLoader implements AdController {
    public static final String AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    private static final long EXPIRY_MILLIS = 3600000L;

    public InterstitialAdUnit adUnit;

    public final boolean isLoaded() {
        InterstitialAdUnit unit = this.adUnit;
        if (unit == null || unit.adInstance == null || unit.adLoadTime == null) {
            return false;
        }
        return nowMillis() - unit.adLoadTime < EXPIRY_MILLIS;
    }

    /** Starts a load for the event unless one is under way or an ad is loaded. */
    public final void loadAd(Context context, AdsEvent event) {
        InterstitialAdUnit unit = this.adUnit;
        if ((unit != null && unit.isLoading) || isLoaded()) {
            return;
        }
        // Marked as loading first, so calls made before the callback comes start no second load.
        this.adUnit = new InterstitialAdUnit(null, true, false, null, event);
        log("Interstitial loading");
        InterstitialAd.load(context, AD_UNIT_ID, new AdRequest(new AdRequest.Builder()), new InterstitialLoadCallback(this, event));
    }

    public final void load(Context context, AdsEvent event) {
        loadAd(context, event);
    }

    @Override
    public final void log(String message) {
        Log.d("InterstitialAdLoader", message);
    }

    private static long nowMillis() {
        return new t_2(java.time.Instant.now()).plus(DurationKt.toDuration(app.map.util.AppUtils.timeoutSeconds, DurationUnit.SECONDS)).toEpochMillis();
    }
}
