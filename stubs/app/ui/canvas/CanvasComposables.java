// Stand-in for androidx.compose.foundation.CanvasKt.Canvas under the name one file gives it.
package app.ui.canvas;

public final class CanvasComposables {
    private CanvasComposables() {
    }

    public static void canvas(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas((m0.r_2) modifier, (kotlin.jvm.functions.Function1) onDraw, (a0.p_2) composer, changed);
    }

}
