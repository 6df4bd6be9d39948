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

    /**
     * The fare list's transfer row, between the two trains it joins: a divider (its FareTransfer
     * carries only the row's key).
     */
    public static void placeholder(int changed, Composer composer) {
        material.MapDialogHost.divider(0.0F, changed, 1, 0L, composer, null);
    }
}
