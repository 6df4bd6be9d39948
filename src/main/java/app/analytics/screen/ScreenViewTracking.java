package app.analytics.screen;

/** The screen-view logger under the name used here (see app.analytics.ScreenTracker). */
public final class ScreenViewTracking extends app.analytics.ScreenTracker {
    private ScreenViewTracking() {
    }
}
