package app.ads;

import app.tracker.AppUsageTracker;
import app.tracker.InterstitialAdsData;
import app.tracker.UserEvent;
import ca.t_2;
import clock.AppUtils;
import functions.OneArgFunction;
import kotlin.Unit;
import kotlin.time.DurationUnit;
import util.DurationKt;

/**
 * Merged one-argument lambda; kind picks the body. Kind 15 is the interstitial's onShowAdCompleted
 * (handed to AdConfig.showAction by the page-close check): when the ad was shown it stamps
 * lastShownTime (the same offset clock the show check reads) and spends the collected points.
 */
public final class StopFilter implements OneArgFunction {
    public final int kind;
    public final Object target;

    public StopFilter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object shown) {
        switch (this.kind) {
            default: {
                AppUsageTracker tracker = (AppUsageTracker) this.target;
                UserEvent event = tracker.userEvent;
                if (((Boolean) shown).booleanValue() && event != null) {
                    InterstitialAdsData adsData = event.interstitialAdsData;
                    adsData.lastShownTime = new t_2(AppUtils.nowInstant("instant(...)")).plus(DurationKt.toDuration(
                            app.map.util.AppUtils.timeoutSeconds, DurationUnit.SECONDS)).toEpochMillis();
                    adsData.point = 0.0d;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
