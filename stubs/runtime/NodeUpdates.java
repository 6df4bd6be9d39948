// Stand-in for R8-merged Compose runtime statics under an invented name: Updater.set (updateNode) and
// CompositionLocalProvider (provideLocals).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateNode(Function2 setter, Composer composer, Object value) {
        ComposeHelpers.set(setter, composer, value);
    }

    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ComposeHelpers.provideAll(values, content, composer, changed);
    }
}
