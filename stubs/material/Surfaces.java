// Stand-in for androidx.compose.material3.SurfaceKt.Surface (clickable) under the name one file gives it.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    /**
     * Takes one elevation, where the public clickable Surface takes tonalElevation and
     * shadowElevation.
     */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        X.n3_2.c((kotlin.jvm.functions.Function0) onClick, (m0.r_2) modifier, enabled, shape, color, contentColor, elevation,
                border, interactionSource, (kotlin.jvm.functions.Function2) content, (a0.p_2) composer, changed, mask);
    }

}
