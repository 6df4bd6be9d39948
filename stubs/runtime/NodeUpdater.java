// Stand-in for Compose runtime's Updater.set under an invented name: (setter, composer, value).
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        ComposeHelpers.set(setter, composer, value);
    }
}
