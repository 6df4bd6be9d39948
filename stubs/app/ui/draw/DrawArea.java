// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name app.ui.draw.DrawArea: an
// interface v0.d_2 extends; drawPath(scope, path, color, alpha, mask) = drawPath$default.
package app.ui.draw;

public interface DrawArea {
    default CanvasContext getDrawContext() {
        return new CanvasContext(((v0.d_2) this).a0());
    }

    static void drawPath(Object scope, t0.g_2 path, long color, float alpha, int mask) {
        v0.d_2.M((v0.d_2) scope, path, t0.q_2.b(alpha * t0.q_2.alpha(color), color), null, mask);
    }
}
