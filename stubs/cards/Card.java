// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid under the name one file gives it.
package cards;

public final class Card {
    private Card() {
    }

    public static void card(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, (m0.r_2) modifier, state, contentPadding,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect,
                (kotlin.jvm.functions.Function1) content, (a0.p_2) composer, changed, changed1, mask);
    }

}
