// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name app.ui.draw.CanvasContext:
// its canvas, size and transform.
package app.ui.draw;

public class CanvasContext {
    public final androidx.compose.ui.graphics.drawscope.DrawContext context;
    public final DrawTransform transform;

    public CanvasContext(androidx.compose.ui.graphics.drawscope.DrawContext context) {
        this.context = context;
        this.transform = new DrawTransform(context);
    }

    /** DrawContext.size (a packed Size). */
    public long getSize() {
        return context.size;
    }

    /** DrawContext.canvas. */
    public androidx.compose.ui.graphics.Canvas getCanvas() {
        return context.canvas;
    }
}
