package y6;

import android.content.res.Resources;

/** The screen density the app scales its drawn sizes by (a), and a dp length in whole pixels. */
public final class j_2 {
    public static final float a = Resources.getSystem().getDisplayMetrics().density;

    /** The density under the name the map's scroll target reads (MapScale.factor). */
    public static final float factor = a;

    private j_2() {
    }

    public static int a(int dp) {
        return Math.round(dp * a);
    }
}
