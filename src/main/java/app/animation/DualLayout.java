/*
 * Holds two prebuilt StaticLayout objects as one TextLayouts value, alongside SingleLayout, which
 * holds one.
 */
package app.animation;

import android.text.StaticLayout;

public final class DualLayout implements app.map.label.TextLayouts {

    public final StaticLayout firstLayout;
    public final StaticLayout secondLayout;

    public DualLayout(StaticLayout firstLayout, StaticLayout secondLayout) {
        super();
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }
}
