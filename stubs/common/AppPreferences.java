// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the name one file gives it.
package common;

public final class AppPreferences {
    private AppPreferences() {
    }

    public static app.session.u0_2 rememberScrollState(int initial, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(initial, (a0.p_2) composer, changed, mask);
    }

    public static m0.r_2 verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state, int mask) {
        return androidx.compose.foundation.ScrollKt.verticalScroll((m0.r_2) modifier, state, mask);
    }

}
