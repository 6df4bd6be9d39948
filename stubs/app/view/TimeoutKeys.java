// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration under the name
// app.view.TimeoutKeys: by default the platform's long-press timeout.
package app.view;

public final class TimeoutKeys {
    public static final a0.X0_2<TimeoutValue> delayKey = new a0.X0_2<>(
            () -> new TimeoutValue(android.view.ViewConfiguration.getLongPressTimeout()));

    private TimeoutKeys() {
    }
}
