// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under the name preferences.AppPreferences.
package preferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppPreferences {
    private AppPreferences() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Function0 onDismissRequest, dialog.DialogProperties properties, Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Properties are ignored here, unlike Compose's Dialog, which applies them.
        androidx.compose.ui.window.WindowNodes.window("Dialog", onDismissRequest, content, composer);
    }
}
