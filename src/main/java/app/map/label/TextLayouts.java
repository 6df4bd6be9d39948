package app.map.label;

import android.text.StaticLayout;
import app.animation.DualLayout;

/**
 * The laid-out text of a map label: one StaticLayout (SingleLayout) or two lines (DualLayout).
 */
public interface TextLayouts {

    /** The upper line of a DualLayout: its firstLayout. */
    default StaticLayout getTop() {
        return ((DualLayout) this).firstLayout;
    }

    /** The lower line of a DualLayout: its secondLayout. */
    default StaticLayout getBottom() {
        return ((DualLayout) this).secondLayout;
    }
}
