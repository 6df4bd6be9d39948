// Stand-in for androidx.compose.material3.SurfaceKt.Surface (card) under the name some files give it.
package material;

public final class MapCard {
    private MapCard() {
    }

    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        X.n3_2.a((m0.r_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                (kotlin.jvm.functions.Function2) content, (a0.p_2) composer, changed, mask);
    }

    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        X.n3_2.a((m0.r_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                (kotlin.jvm.functions.Function2) content, (a0.p_2) composer, changed, mask);
    }

    public static void map_card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        draw(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }


    /** Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content). */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // A single elevation is passed on, where the public clickable Surface takes both
        // tonalElevation and shadowElevation.
        X.n3_2.c((kotlin.jvm.functions.Function0) onClick, (m0.r_2) modifier, enabled, shape, color, contentColor, elevation,
                border, interactionSource, (kotlin.jvm.functions.Function2) content, (a0.p_2) composer, changed, mask);
    }
}
