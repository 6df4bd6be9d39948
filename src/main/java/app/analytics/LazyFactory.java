package app.analytics;

import androidx.compose.runtime.Composer;

import app.tracker.ScreenId;

/** The screen-view logger under the name used here (see ScreenTracker). */
public final class LazyFactory extends ScreenTracker {
    private LazyFactory() {
    }

    public static void TrackScreen(ScreenId screen, Composer composer, int changed) {
        logScreen(screen, composer, changed);
    }

    public static void logScreenView(ScreenId screen, Composer composer, int changed) {
        logScreen(screen, composer, changed);
    }
}
