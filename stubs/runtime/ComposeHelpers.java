// Stand-in for R8-merged Compose runtime statics under an invented name: Updater.set, updateChangedFlags,
// mutableStateOf, LaunchedEffect, DisposableEffect, CompositionLocalProvider, coroutine scopes and the
// R8 outlines that set a node's composite key hash. Each hands on to androidx.compose.runtime.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // ---- Updater.set under its several names (setter, composer, value) ----

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(composer, value, setter);
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void applySetter(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void applyToNode(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void applyUpdate(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void setNodeProperty(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void setNodeValue(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /**
     * The R8 outline that gives a node the composite key hash: applies setter when the pass makes
     * the node or the hash differs from the one remembered.
     */
    public static void applyKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash);
            composer.apply(value, setter);
        }
    }

    // ---- changed flags ----

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    // ---- states ----

    public static <T> MutableState2<T> mutableStateOf(T value) {
        return (runtime.MutableState2<T>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static <T> MutableState2<T> stateOf(T value) {
        return mutableStateOf(value);
    }

    /** The init block of a saved query state: a state holding the given value. */
    public static <T> MutableState2<T> asState(T value) {
        return mutableStateOf(value);
    }

    public static <T> MutableState2<T> mapQuery(T query) {
        return mutableStateOf(query);
    }

    // ---- effects (block, composer, key) ----

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchEffect(Function2 block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void effect(Function2 block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** A coroutine scope for callbacks; the caller remembers it, and it is cancelled when forgotten. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return new RememberedCoroutineScope(EffectsKt.createCompositionCoroutineScope(null, composer));
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    // ---- CompositionLocalProvider (values, content, composer, changed) ----

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void provideLocal(ProvidedValue value, Function2 content, Composer composer, int changed) {
        provide(value, content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    // ---- string outline ----

    /** prefix followed by value, as a string. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
