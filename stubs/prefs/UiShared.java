// Stand-in for a merged class of the shrunk build under an invented name: Compose's Dialog (dialog),
// rememberScrollState and Modifier.verticalScroll (handed on to the stand-ins that hold them), and the
// search field's cache of the keyboard icon (keyboardIcon, filled by its first user).
package prefs;

import androidx.compose.foundation.ScrollKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiShared {
    public static vector.ImageVector keyboardIcon;

    private UiShared() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Function0 onDismissRequest, dialog.DialogProperties properties, Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        preferences.AppPreferences.dialog(onDismissRequest, properties, content, composer, changed, mask);
    }

    /** rememberScrollState(initial). */
    public static app.session.u0_2 rememberScrollState(int initial, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        return ScrollKt.rememberScrollState(initial, (a0.p_2) composer, changed, mask);
    }

    /** Modifier.verticalScroll(state). */
    public static m0.r_2 verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state, int mask) {
        return ScrollKt.verticalScroll((m0.r_2) modifier, state, mask);
    }
}
