// Stand-in for androidx.compose.ui.graphics.Canvas: what a draw scope draws into (AndroidCanvas here);
// g = save, q = restore (also under their real names).
package androidx.compose.ui.graphics;

public abstract class Canvas {
    public abstract void g();

    public abstract void q();

    /** save under its real name. */
    public void save() {
        g();
    }

    /** restore under its real name. */
    public void restore() {
        q();
    }
}
