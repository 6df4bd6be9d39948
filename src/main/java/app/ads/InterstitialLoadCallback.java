/*
 * Receives the outcome of an interstitial load. Variant 0 replaces the loader's adUnit with a
 * fresh unit and logs: on success the ad, a deadline of now plus the configured timeout, and the
 * event given at construction; on failure an empty unit. Variant 1 passes the result on to the
 * object it was built with.
 */
package app.ads;

import adload.LoadCallback;

import adsdk.AdLoadError;

import app.data.Clocks;
import app.interstitial.InterstitialAdLoader;
import kotlin.jvm.internal.Intrinsics;
import app.tracker.AdsEvent;
import ca.t_2;

import com.google.android.gms.internal.ads.Cm;

import duration.Durations;
import kotlin.time.DurationUnit;

import kotlin.time.DurationKt;

import interstitial.LoadedInterstitial;

import java.time.Instant;

/**
 * Serves two targets, chosen by variant and fixed by the constructor. Variant 0 writes an
 * InterstitialAdUnit into an InterstitialAdLoader. Variant 1 forwards to Cm together with a
 * String.
 */
public final class InterstitialLoadCallback extends LoadCallback {
    public final int variant;
    public final Object target;
    public final Object extra;

    /**
     * Variant 0: target is the loader whose adUnit is replaced, extra is the event copied into a
     * loaded unit.
     */
    public InterstitialLoadCallback(InterstitialAdLoader controller, AdsEvent adsEvent) {
        super();
        this.variant = 0;
        this.target = controller;
        this.extra = adsEvent;
    }

    @Override
    public final void onLoadFailed(AdLoadError error) {
        switch (this.variant) {
            case 0:
                InterstitialAdLoader controller = (InterstitialAdLoader) this.target;
                // A failed load clears the ad, flags, deadline and event alike, so nothing stale
                // remains.
                controller.adUnit = new InterstitialAdUnit(null, false, false, null, null);
                controller.log("Interstitial failed to load: " + error.message);
                return;
            default:
                ((Cm) this.extra).h4(Cm.g4(error));
                return;
        }
    }

    @Override
    public final void onLoaded(Object obj) {
        int variant = this.variant;
        Object extra = this.extra;
        Object target = this.target;
        switch (variant) {
            case 0:
                LoadedInterstitial ad = (LoadedInterstitial) obj;
                // A null ad throws here, before the loader is touched.
                Intrinsics.checkNotNullParameter(ad, "ad");
                InterstitialAdLoader controller = (InterstitialAdLoader) target;
                t_2.Companion.getClass();
                Instant instant = Clocks.now("instant(...)");
                t_2 now = new t_2(instant);
                int init = Durations.initMarker;
                // Deadline equals now plus timeoutSeconds, in epoch milliseconds; for example,
                // with 3600 seconds, a load at 1,000,000 ms yields 4,600,000.
                Long adLoadTime = now.plus(DurationKt.toDuration(app.map.util.AppUtils.timeoutSeconds, DurationUnit.SECONDS)).toEpochMillis();
                // Both flags reset to false, so the new unit reads as loaded and idle.
                controller.adUnit = new InterstitialAdUnit(ad, false, false, adLoadTime, (AdsEvent) extra);
                controller.log("Interstitial loaded");
                return;
            default:
                ((Cm) extra).e4((LoadedInterstitial) obj, (String) target);
                return;
        }
    }

    public InterstitialLoadCallback(Cm cm, String str) {
        super();
        this.variant = 1;
        this.target = str;
        // getClass on a null argument throws NullPointerException, so a null first argument fails
        // at construction.
        cm.getClass();
        this.extra = cm;
    }
}
