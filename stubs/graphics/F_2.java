// Stand-in for androidx.compose.ui.graphics ColorKt and RectangleShapeKt under the name graphics.F_2:
// hands on to t0.F_2.
package graphics;

public final class F_2 {
    public static final androidx.compose.ui.graphics.Shape a = t0.F_2.a;

    private F_2() {
    }

    public static long c(int argb) {
        return t0.F_2.c(argb);
    }

    public static long d(long argb) {
        return t0.F_2.d(argb);
    }

    public static int y(long color) {
        return t0.F_2.y(color);
    }

    public static long k(long color, long background) {
        return t0.F_2.k(color, background);
    }
}
