package screens;

import androidx.compose.runtime.Composer;

import app.analytics.ScreenTracker;
import app.tracker.ScreenId;

/** The screen-view logger under the name used here (see app.analytics.ScreenTracker). */
public final class LazyFactory extends ScreenTracker {
    private LazyFactory() {
    }

    public static void showScreen(ScreenId screen, Composer composer, int changed) {
        logScreen(screen, composer, changed);
    }
}
