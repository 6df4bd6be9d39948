// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under the shrunk name t0.F_2:
// a RectangleShape, c = Color(int argb), d = Color(long argb), y = toArgb, k = compositeOver.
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

    /** Color.compositeOver(background): this colour over background (alpha blending). */
    public static long k(long color, long background) {
        float fa = q_2.alpha(color);
        float ba = q_2.alpha(background);
        float a = fa + ba * (1 - fa);
        if (a == 0) {
            return q_2.g;
        }
        int fg = q_2.argb(color);
        int bg = q_2.argb(background);
        int r = Math.round((((fg >> 16) & 0xff) * fa + ((bg >> 16) & 0xff) * ba * (1 - fa)) / a);
        int g = Math.round((((fg >> 8) & 0xff) * fa + ((bg >> 8) & 0xff) * ba * (1 - fa)) / a);
        int b = Math.round(((fg & 0xff) * fa + (bg & 0xff) * ba * (1 - fa)) / a);
        return c((Math.round(a * 255) << 24) | (r << 16) | (g << 8) | b);
    }
}
