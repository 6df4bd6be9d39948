// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name graphics.ColorValue: is t0.q_2.
package graphics;

public class ColorValue extends t0.q_2 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return t0.q_2.b(alpha, color);
    }
}
