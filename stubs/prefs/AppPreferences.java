// Stand-in for a merged class of the shrunk build under an invented name: Compose's rememberScrollState and
// Modifier.vertical/horizontalScroll (handed on to ScrollKt) and a bundled Font for the map legend's labels.
package prefs;

import androidx.compose.foundation.ScrollKt;

public final class AppPreferences {
    private AppPreferences() {
    }

    /** rememberScrollState(initial). */
    public static app.session.u0_2 rememberScroll(int initial, a0.p_2 composer, int changed, int mask) {
        return ScrollKt.rememberScrollState(initial, composer, changed, mask);
    }

    /** Modifier.verticalScroll(state). */
    public static m0.r_2 verticalScroll(m0.r_2 modifier, androidx.compose.foundation.ScrollState state, int mask) {
        return ScrollKt.verticalScroll(modifier, state, mask);
    }

    /** Modifier.horizontalScroll(state). */
    public static m0.r_2 horizontalScroll(m0.r_2 modifier, androidx.compose.foundation.ScrollState state, int mask) {
        return ScrollKt.horizontalScroll(modifier, state, mask);
    }

    /** Font(...) of the app's bundled face in Normal weight (as TypographyDefaults builds it); nothing loads a typeface here. */
    public static a1.n_2 getStopFilter() {
        return new app.fontloading.BundledFont(new app.fontloading.FontSource(), a1.A_2.E, true);
    }
}
