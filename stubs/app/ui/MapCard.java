// Stand-in for androidx.compose.material3.CardKt.Card (containerColor, contentColor, elevation) under the name one file gives it.
package app.ui;

public final class MapCard {
    private MapCard() {
    }

    public static void render(Object modifier, long containerColor, long contentColor, long disabledColor, float elevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        X.n3_2.a((m0.r_2) modifier, K.f_2.b(12), containerColor, contentColor, elevation, shadowElevation, border,
                (kotlin.jvm.functions.Function2) content, (a0.p_2) composer, changed, mask);
    }

}
