// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas): wraps an android.graphics.Canvas.
package androidx.compose.ui.graphics;

public class Canvas {
    public android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
