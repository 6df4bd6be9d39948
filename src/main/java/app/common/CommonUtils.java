package app.common;

import java.util.List;

/**
 * A class the shrunk build merged: helpers of the map screen. listOf is Kotlin's listOf, which
 * does the work.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** kotlin.collections.listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** rememberTopAppBarState/scrollBehavior: the screen's top-bar state, made once per call site and kept. */
    public static app.scroll.BarState rememberBarState(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new app.scroll.BarState();
            composer.updateRememberedValue(state);
        }
        return (app.scroll.BarState) state;
    }
}
