// Stand-in for androidx.compose.material3.IconButtonKt.IconButton under the name one file gives it.
package material;

public final class IconButtons {
    private IconButtons() {
    }

    /**
     * No interactionSource parameter, unlike material3's IconButton, which takes one.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        X.z2_2.f((kotlin.jvm.functions.Function0) onClick, (m0.r_2) modifier, enabled, colors,
                (kotlin.jvm.functions.Function2) content, (a0.p_2) composer, changed, mask);
    }

}
