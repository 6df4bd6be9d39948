// Stand-in for androidx.transition's ViewGroupUtils.suppressLayout: the platform call.
package app.ui.compat;

import android.view.ViewGroup;

public final class LayoutSuppression {
    private LayoutSuppression() {
    }

    public static void suppressLayout(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
