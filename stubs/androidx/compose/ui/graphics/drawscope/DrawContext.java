// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas and size a draw scope draws into (k = canvas, under its real name too).
package androidx.compose.ui.graphics.drawscope;

public final class DrawContext {
    public final androidx.compose.ui.graphics.Canvas canvas;
    public final long size;

    public DrawContext(androidx.compose.ui.graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public androidx.compose.ui.graphics.Canvas k() {
        return canvas;
    }

    public androidx.compose.ui.graphics.Canvas canvas() {
        return canvas;
    }
}
