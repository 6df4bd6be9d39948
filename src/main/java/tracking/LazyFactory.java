package tracking;

import app.analytics.ScreenTracker;

/** The screen-view logger under the name used here (see app.analytics.ScreenTracker). */
public final class LazyFactory extends ScreenTracker {
    private LazyFactory() {
    }
}
