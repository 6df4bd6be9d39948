// Stand-in for androidx.core.view.ViewCompat's window-insets animation callback: kept per view in
// the registry and set on the platform view.
package views;

import android.view.View;
import android.view.WindowInsetsAnimation;
import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap registry = new WeakHashMap();

    private ViewSupport() {
    }

    @SuppressWarnings("unchecked")
    public static void setAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        if (callback == null) {
            registry.remove(view);
        } else {
            registry.put(view, callback);
        }
        view.setWindowInsetsAnimationCallback(callback);
    }
}
