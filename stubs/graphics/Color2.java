// Stand-in for androidx.compose.ui.graphics.Color (boxed, and its companion) under the name graphics.Color2:
// is t0.q_2, with the value under the name value.
package graphics;

public class Color2 extends t0.q_2 {
    public static final long defaultColor = t0.q_2.b;
    public static final long defaultFill = t0.q_2.b;
    public static final long primary = t0.q_2.b;
    public static final long unspecified = t0.q_2.h_2;

    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }
}
