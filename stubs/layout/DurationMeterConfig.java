// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name one file gives it: how many
// users share a view's insets listener, and the attach-state listener to remove with the last.
package layout;

public final class DurationMeterConfig {
    public int count;
    public android.view.View.OnAttachStateChangeListener listener;
}
