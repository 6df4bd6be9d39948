// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name one file gives it.
package farelist;

public final class FareLayoutKt {
    private FareLayoutKt() {
    }

    public static void show(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((m0.r_2) modifier, state, contentPadding, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, (kotlin.jvm.functions.Function1) content,
                (a0.p_2) composer, changed, mask);
    }

}
