// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its shrunk name: a is the instance.
package v0;

public final class g_2 extends androidx.compose.ui.graphics.drawscope.DrawStyle {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
