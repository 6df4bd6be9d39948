package app.analytics.tracker;

import app.tracker.AppUsageTracker;
import org.koin.core.context.GlobalContext;

/**
 * Gives the itinerary detail pages the app's usage tracker when their caller passed none: the one
 * Koin holds. kind is the shrunk lambda's case; the pages use only kind 1.
 */
public final class UsageTrackerBuilder {
    public final int kind;

    public UsageTrackerBuilder(int kind) {
        this.kind = kind;
    }

    public final AppUsageTracker build() {
        return (AppUsageTracker) GlobalContext.INSTANCE.get().get(G9.x_2.a(AppUsageTracker.class), null, null);
    }
}
