// Stand-in for androidx.compose.foundation.CanvasKt.Canvas under the name one file gives it.
package lazy;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static void render(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas((m0.r_2) modifier, (kotlin.jvm.functions.Function1) onDraw, (a0.p_2) composer, changed);
    }

}
