// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.ui.graphics.SolidBrush: is graphics.SolidColor.
package app.ui.graphics;

public class SolidBrush extends graphics.SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
