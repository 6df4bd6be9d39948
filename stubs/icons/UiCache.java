// Stand-in for R8-merged statics under the name one file gives them: the cached refresh icon (Icons.Filled.Refresh, kept by the caller) and LazyColumn.
package icons;

public final class UiCache {
    private UiCache() {
    }

    public static vector.ImageVector refreshIcon;

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((m0.r_2) modifier, state, contentPadding, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, (kotlin.jvm.functions.Function1) content,
                (a0.p_2) composer, changed, mask);
    }

}
