// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.CanvasScope: an
// interface v0.d_2 extends; drawPath = drawPath$default.
package drawing;

public interface CanvasScope {
    /** Dp.toPx under its real name. */
    default float toPx(float dp) {
        return ((j1.c_2) this).X(dp);
    }

    static void drawPath(Object scope, t0.g_2 path, long color, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        v0.d_2.M((v0.d_2) scope, path, color, style, mask);
    }
}
