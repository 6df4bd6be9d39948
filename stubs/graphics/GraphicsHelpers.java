// Stand-in for androidx.compose.ui.graphics ColorKt.Color and RectangleShape under the name graphics.GraphicsHelpers.
package graphics;

public final class GraphicsHelpers {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.Shape.Rectangle;

    private GraphicsHelpers() {
    }

    /** Color(argb). */
    public static long color(long argb) {
        return t0.F_2.d(argb);
    }
}
