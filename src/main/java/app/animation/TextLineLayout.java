/*
 * Pairs an Android StaticLayout for a line of text with a long time value.
 */
package app.animation;

import android.text.StaticLayout;

public final class TextLineLayout {
    public final StaticLayout layout;
    public final long time;

    public TextLineLayout(long time, StaticLayout layout) {
        this.time = time;
        this.layout = layout;
    }
}
