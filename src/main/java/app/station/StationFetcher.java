package app.station;

import android.util.Size;

/**
 * What MultiActionTask kind 1 sizes a paged list's loading row by once loading is done: the width of
 * its measured area (metrics.size). Nothing in the app builds that kind.
 */
public final class StationFetcher {
    public final Metrics metrics;

    public StationFetcher(Metrics metrics) {
        this.metrics = metrics;
    }

    /** The measured area. */
    public static final class Metrics {
        public final Size size;

        public Metrics(Size size) {
            this.size = size;
        }
    }
}
