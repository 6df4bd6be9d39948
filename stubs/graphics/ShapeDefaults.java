// Stand-in for androidx.compose.ui.graphics RectangleShapeKt, ColorKt (toArgb) and RectHelper_androidKt
// under the name graphics.ShapeDefaults; the files also use it as the Outline type (PathOutline is one).
package graphics;

import androidx.compose.ui.graphics.Shape;

public class ShapeDefaults extends androidx.compose.ui.graphics.Outline {
    public static final Shape rectangle = Shape.Rectangle;
    public static final Shape RECTANGLE = Shape.Rectangle;
    public static final Shape shape = Shape.Rectangle;

    protected ShapeDefaults() {
    }

    public static int toArgb(long color) {
        return t0.F_2.y(color);
    }

    /** Rect.toAndroidRect. */
    public static android.graphics.Rect toAndroidRect(s0.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** Rect.toAndroidRect, under the name the key handler calls. */
    public static android.graphics.Rect toRect(s0.c_2 rect) {
        return toAndroidRect(rect);
    }
}
