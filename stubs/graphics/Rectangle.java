// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.Rectangle.
package graphics;

public final class Rectangle {
    public static final androidx.compose.ui.graphics.Shape SHAPE = androidx.compose.ui.graphics.Shape.Rectangle;

    private Rectangle() {
    }
}
