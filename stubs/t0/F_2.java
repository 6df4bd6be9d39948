// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under the shrunk name t0.F_2:
// a RectangleShape, c = Color(int argb), d = Color(long argb), y = toArgb.
package t0;

import androidx.compose.ui.graphics.Shape;

public final class F_2 {
    public static final Shape a = Shape.Rectangle;

    private F_2() {
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb long): the low 32 bits are the ARGB. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.toArgb. */
    public static int y(long color) {
        return q_2.argb(color);
    }
}
