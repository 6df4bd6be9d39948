// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas) under the name app.graphics.CanvasAccess.
package app.graphics;

public final class CanvasAccess {
    private CanvasAccess() {
    }

    public static android.graphics.Canvas nativeCanvasOf(androidx.compose.ui.graphics.Canvas canvas) {
        return t0.c_2.a(canvas);
    }
}
