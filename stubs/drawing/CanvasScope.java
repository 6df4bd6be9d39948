// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.CanvasScope: an
// interface v0.d_2 extends; drawPath = drawPath$default, size and drawLine hand on to v0.d_2's d and k.
package drawing;

public interface CanvasScope {
    /** Dp.toPx under its real name. */
    default float toPx(float dp) {
        return ((j1.c_2) this).X(dp);
    }

    /** DrawScope.size (a packed Size) under its real name. */
    default long size() {
        return ((v0.d_2) this).d();
    }

    /** DrawScope.drawLine(strokeWidth, color, start, end) under its real name. */
    default void drawLine(float strokeWidth, long color, long start, long end) {
        ((v0.d_2) this).k(strokeWidth, color, start, end);
    }

    static void drawPath(Object scope, t0.g_2 path, long color, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        v0.d_2.M((v0.d_2) scope, path, color, style, mask);
    }
}
