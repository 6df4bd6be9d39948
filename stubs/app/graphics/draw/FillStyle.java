// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name app.graphics.draw.FillStyle.
package app.graphics.draw;

public final class FillStyle {
    public static final v0.g_2 fill = v0.g_2.a;

    private FillStyle() {
    }
}
