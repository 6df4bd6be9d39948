// Stand-in for Compose UI's DrawContext under the shrunk name inlined draw blocks use: v() the size,
// N(size) sets it, k() the canvas, B the transform (d2.C_2) acting on that canvas.
package I8;

public abstract class c_2 {
    public final d2.C_2 B = new d2.C_2(this);

    public abstract long v();

    public abstract void N(long size);

    public abstract androidx.compose.ui.graphics.Canvas k();
}
