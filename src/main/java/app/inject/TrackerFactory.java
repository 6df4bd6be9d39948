package app.inject;

import app.tracker.AppUsageTracker;
import app.trip.LazyServices;

/**
 * The usage tracker a station result screen falls back on when its caller passes none: the same
 * Koin-backed lazy lookup as app.trip.LazyServices of the given kind (1: the AppUsageTracker).
 */
public final class TrackerFactory {
    private final LazyServices services;

    public TrackerFactory(int kind) {
        this.services = new LazyServices(kind);
    }

    public AppUsageTracker create() {
        return services.repository();
    }
}
