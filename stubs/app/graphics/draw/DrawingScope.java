// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name app.graphics.draw.DrawingScope:
// an interface v0.d_2 extends (drawContext, drawPath under their real names).
package app.graphics.draw;

public interface DrawingScope {
    default androidx.compose.ui.graphics.drawscope.DrawContext drawContext() {
        return ((v0.d_2) this).a0();
    }

    default void drawPath(t0.g_2 path, long color, androidx.compose.ui.graphics.drawscope.DrawStyle style) {
        v0.d_2.M((v0.d_2) this, path, color, style, 0);
    }
}
