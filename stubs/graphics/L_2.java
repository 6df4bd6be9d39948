// Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name graphics.L_2: is graphics.SolidColor.
package graphics;

public final class L_2 extends SolidColor {
    public L_2(long color) {
        super(color);
    }
}
