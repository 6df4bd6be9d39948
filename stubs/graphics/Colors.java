// Stand-in for androidx.compose.ui.graphics.Color's companion and ColorKt under the name graphics.Colors.
package graphics;

public final class Colors {
    public static final long BLACK = t0.q_2.b;
    public static final long TRANSPARENT = t0.q_2.g;
    public static final int stable = t0.q_2.i;
    public static final androidx.compose.ui.graphics.Shape defaultShape = androidx.compose.ui.graphics.Shape.Rectangle;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return t0.q_2.b(alpha, color);
    }

    public static boolean areEqual(long first, long second) {
        return t0.q_2.c(first, second);
    }

    public static String describe(long color) {
        return t0.q_2.i(color);
    }

    public static long fromArgb(long argb) {
        return t0.F_2.d(argb);
    }
}
