// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(int) under the name graphics.ColorConversion.
package graphics;

public final class ColorConversion {
    private ColorConversion() {
    }

    public static long convert(long argb) {
        return t0.F_2.d(argb);
    }
}
