// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under the name some files give it.
package material;

/**
 * draw and show are the same call: both hand every argument on to X.v2_2.a.
 */
public final class CircularProgressIndicator {
    private CircularProgressIndicator() {
    }

    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int mask) {
        X.v2_2.a((m0.r_2) modifier, color, strokeWidth, trackColor, strokeCap, (a0.p_2) composer, changed, mask);
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int mask) {
        X.v2_2.a((m0.r_2) modifier, color, strokeWidth, trackColor, strokeCap, (a0.p_2) composer, changed, mask);
    }

}
