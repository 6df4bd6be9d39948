// Stand-in for R8-merged Compose runtime statics under an invented name: Updater.set, mutableStateOf,
// LaunchedEffect, CompositionLocalProvider and a composition coroutine scope (see runtime.ComposeHelpers).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("rawtypes")
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        ComposeHelpers.set(setter, composer, value);
    }

    public static <T> runtime.MutableState2<T> mutableStateOf(T value) {
        return ComposeHelpers.mutableStateOf(value);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        ComposeHelpers.launchedEffect(block, composer, key);
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        ComposeHelpers.provide(value, content, composer, changed);
    }

    /**
     * Unlike Compose's rememberCoroutineScope, nothing is remembered here: each call makes a new
     * scope, cancelled only once the caller remembers it and it is then forgotten.
     */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return ComposeHelpers.rememberCoroutineScope(composer);
    }
}
