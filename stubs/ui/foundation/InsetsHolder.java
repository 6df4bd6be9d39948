// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name one file gives it: the window
// insets of a view (viewMap holds one holder per view).
package ui.foundation;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<Object, InsetsHolder> viewMap = new WeakHashMap<>();

    public final PlatformInsets insets = new PlatformInsets(0, "systemBars");
}
