/*
 * Converts dp to pixels and back using the system density read at class load; the casts truncate,
 * so 10 dp at density 2.75 gives 27 px.
 */
package app.data;

import android.content.res.Resources;

public abstract class DensityUtils {
    public static final float density = Resources.getSystem().getDisplayMetrics().density;

    public static final int dpToPx(int i) {
        return (int) (i * density);
    }

    public static final int pxToDp(int i) {
        return (int) (i / density);
    }
}
