// Stand-in for androidx.compose.ui.graphics.Color (boxed, and its companion) under the name graphics.ComposeColor: is t0.q_2.
package graphics;

public class ComposeColor extends t0.q_2 {
    public static final long BLACK = t0.q_2.b;
    public static final long UNSPECIFIED = t0.q_2.h_2;

    public final long value;

    public ComposeColor(long value) {
        super(value);
        this.value = value;
    }

    public static long copyAlpha(float alpha, long color) {
        return t0.q_2.b(alpha, color);
    }

    public static boolean same(long first, long second) {
        return t0.q_2.c(first, second);
    }
}
