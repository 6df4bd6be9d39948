// Stand-in for androidx.compose.ui.graphics.ColorKt (toArgb) under the name app.graphics.ColorConversions.
package app.graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return t0.F_2.y(color);
    }
}
