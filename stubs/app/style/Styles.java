// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the default DrawStyle) under the name app.style.Styles.
package app.style;

public final class Styles {
    public static final StyleSet defaults = v0.g_2.a;

    private Styles() {
    }
}
