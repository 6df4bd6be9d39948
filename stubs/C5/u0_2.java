// Stand-in for R8-merged statics under a shrunk name: ScrollKt (B = verticalScroll, w = rememberScrollState),
// a = Dialog, and the icon caches a_3 and c that the callers fill. o = the countdown's minute label; b = the app's bundled font.
package C5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u0_2 {
    public static z0.f_2 a_3;
    public static z0.f_2 c;

    private u0_2() {
    }

    /** Modifier.verticalScroll(state). */
    public static m0.r_2 B(Object modifier, androidx.compose.foundation.ScrollState state, int mask) {
        return androidx.compose.foundation.ScrollKt.verticalScroll((m0.r_2) modifier, state, mask);
    }

    /** rememberScrollState(initial). */
    public static app.session.u0_2 w(int initial, a0.p_2 composer, int changed, int mask) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(initial, composer, changed, mask);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void a(Function0 onDismissRequest, Object properties, Function2 content, a0.p_2 composer, int changed,
            int mask) {
        androidx.compose.ui.window.WindowNodes.window("Dialog", onDismissRequest, content, composer);
    }

    /** The app's bundled font (res/font), at normal weight, as the legend titles' font family takes it. */
    public static a1.n_2 b() {
        return new app.fontloading.BundledFont(new app.fontloading.FontSource(), app.font.FontWeightValue.NORMAL, true);
    }

    /** The "min" unit label of the countdown texts, in the seven app languages. */
    public static app.transit.text.LocalizedLabels o() {
        return new app.transit.text.LocalizedName("\u5206", "min", "\u5206", "\ubd84", "mnt", "\u0e19\u0e32\u0e17\u0e35", "ph\u00fat");
    }
}
