package ads;

import app.tracker.AdsEvent;

import com.google.android.gms.internal.ads.B6;

/**
 * What the app-open ad manager holds, replaced whole on each change: the loaded ad (null when none),
 * whether a load or a show is under way, the time the ad was loaded (epoch millis on the app's
 * offset clock; null when no ad is held) and the event the ad was loaded for, logged when shown.
 */
public final class AppOpenAdState {
    public final B6 ad;
    public final boolean loading;
    public final boolean showing;
    public final Long loadedAt;
    public final AdsEvent eventLogger;

    public AppOpenAdState(B6 ad, boolean loading, boolean showing, Long loadedAt, AdsEvent eventLogger) {
        this.ad = ad;
        this.loading = loading;
        this.showing = showing;
        this.loadedAt = loadedAt;
        this.eventLogger = eventLogger;
    }

    @Override
    public String toString() {
        return "AppOpenAdState(ad=" + ad + ", loading=" + loading + ", showing=" + showing + ", loadedAt=" + loadedAt + ", eventLogger=" + eventLogger + ")";
    }
}
