// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas and size a draw scope draws into
// (k = canvas, under its real name too; v/N = size get/set, B = transform, in I8.c_2).
package androidx.compose.ui.graphics.drawscope;

public final class DrawContext extends I8.c_2 {
    public final androidx.compose.ui.graphics.Canvas canvas;
    public long size;

    public DrawContext(androidx.compose.ui.graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    @Override
    public androidx.compose.ui.graphics.Canvas k() {
        return canvas;
    }

    public androidx.compose.ui.graphics.Canvas canvas() {
        return canvas;
    }

    @Override
    public long v() {
        return size;
    }

    @Override
    public void N(long size) {
        this.size = size;
    }
}
