// Stand-in for androidx.compose.ui.graphics RectangleShapeKt.RectangleShape and ColorKt.Color under the name graphics.GraphicsKt.
package graphics;

public final class GraphicsKt {
    public static final androidx.compose.ui.graphics.Shape RectangleShape = androidx.compose.ui.graphics.Shape.Rectangle;

    private GraphicsKt() {
    }

    public static long colorOf(long argb) {
        return t0.F_2.d(argb);
    }
}
