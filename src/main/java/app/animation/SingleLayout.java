/*
 * Wraps one prebuilt StaticLayout as a TextLayouts value, storing the reference as given.
 */
package app.animation;

import android.text.StaticLayout;

public final class SingleLayout implements app.map.label.TextLayouts {

    public final StaticLayout layout;

    public SingleLayout(StaticLayout layout) {
        super();
        this.layout = layout;
    }
}
