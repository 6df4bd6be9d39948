// Stand-in for androidx.compose.material3.IconKt.Icon under the name one file gives it.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        X.s1_2.b(image, contentDescription, (m0.r_2) modifier, tint, (a0.p_2) composer, changed, mask);
    }

}
