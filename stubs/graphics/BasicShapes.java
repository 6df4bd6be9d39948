// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.BasicShapes.
package graphics;

public final class BasicShapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.Shape.Rectangle;

    private BasicShapes() {
    }
}
