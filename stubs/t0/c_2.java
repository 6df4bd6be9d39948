// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its shrunk name: a = nativeCanvas.
package t0;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) {
        return ((androidx.compose.ui.graphics.AndroidCanvas) canvas).canvas;
    }
}
