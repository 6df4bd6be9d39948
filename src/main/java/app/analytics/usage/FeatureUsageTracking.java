package app.analytics.usage;

import app.tracker.AppUsageTracker;
import app.tracker.MapPage;

/** A page's usage tracking while it is shown (UiHelpers.trackPage), under the name the itinerary detail pages call. */
public final class FeatureUsageTracking {
    private FeatureUsageTracking() {
    }

    public static void TrackFeatureUsage(MapPage page, AppUsageTracker tracker, a0.p_2 composer, int changed) {
        app.ui.UiHelpers.trackPage(page, tracker, composer, changed);
    }
}
