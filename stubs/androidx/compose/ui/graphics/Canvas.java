// Stand-in for androidx.compose.ui.graphics.Canvas: what a draw scope draws into (AndroidCanvas here);
// g = save, q = restore.
package androidx.compose.ui.graphics;

public abstract class Canvas {
    public abstract void g();

    public abstract void q();
}
