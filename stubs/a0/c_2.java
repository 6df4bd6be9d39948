// Stand-in for R8-merged Compose runtime statics under their shrunk name: x = Updater.set, B = updateChangedFlags,
// t = mutableStateOf, f = LaunchedEffect, l = a composition coroutine scope, a/b = CompositionLocalProvider,
// c/d = DisposableEffect, n = derivedStateOf, r = the invalid-applier error, v = rememberCompositionContext,
// w = rememberUpdatedState. Each hands on to androidx.compose.runtime.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    /** Updater.set(composer, value, setter). */
    public static void x(Function2 setter, Composer composer, Object value) {
        Updater.set(composer, value, setter);
    }

    /** updateChangedFlags. */
    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf. */
    public static <T> runtime.MutableState2<T> t(T value) {
        return runtime.ComposeHelpers.mutableStateOf(value);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** createCompositionCoroutineScope: a scope for callbacks, cancelled when the composition forgets it. */
    public static CoroutineScope l(Composer composer) {
        return runtime.ComposeHelpers.rememberCoroutineScope(composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** derivedStateOf. */
    public static <T> State<T> n(Function0<? extends T> calculation) {
        return EffectsKt.derivedStateOf(calculation);
    }

    /** The error for a node emitted under an applier of another kind. */
    public static void r() {
        throw new IllegalStateException("Invalid applier");
    }

    /** rememberCompositionContext. */
    public static CompositionContext v(Composer composer) {
        return EffectsKt.rememberCompositionContext(composer);
    }

    /** rememberUpdatedState. */
    public static <T> Y_2<T> w(T value, Composer composer) {
        return (Y_2<T>) EffectsKt.rememberUpdatedState(value, composer);
    }
}
