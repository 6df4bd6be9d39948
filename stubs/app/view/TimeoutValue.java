// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name app.view.TimeoutValue: millis = longPressTimeoutMillis.
package app.view;

public class TimeoutValue {
    private final long longPressTimeoutMillis;

    public TimeoutValue(long longPressTimeoutMillis) {
        this.longPressTimeoutMillis = longPressTimeoutMillis;
    }

    public long millis() {
        return longPressTimeoutMillis;
    }
}
