package app.common;

import android.content.res.Resources;

/** The screen's density (pixels per dp), for the drawing code that works in pixels. */
public final class Screen {
    public static final float density = Resources.getSystem().getDisplayMetrics().density;

    private Screen() {
    }
}
