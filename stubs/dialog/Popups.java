// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup) under the name dialog.Popups.
package dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Popups {
    private Popups() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content). */
    public static void popup(Object positionProvider, Function0 onDismissRequest, Object properties, Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.window.WindowNodes.window("Popup", onDismissRequest, content, composer);
    }
}
