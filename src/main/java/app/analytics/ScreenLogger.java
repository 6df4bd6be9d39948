package app.analytics;

/** The screen-view logger under the name used here (see ScreenTracker). */
public final class ScreenLogger extends ScreenTracker {
    private ScreenLogger() {
    }
}
