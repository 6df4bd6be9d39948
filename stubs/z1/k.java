// Stand-in for androidx.core.content.res.ResourcesCompat under its shrunk name: a getFont.
package z1;

import android.content.Context;
import android.graphics.Typeface;

public final class k {
    private k() {
    }

    /** ResourcesCompat.getFont: the font resource id as a Typeface. */
    public static Typeface a(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
