// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under its shrunk name: records its
// outline in an android.graphics.Path (h moveTo, g lineTo, j quadraticTo, e close; each also under its real
// name), b addRoundRect, union; field b is AndroidPath's rectangle, made lazily by its users (arcs).
package t0;

public class g_2 implements graphics.E_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    public final void h(float x, float y) {
        a.moveTo(x, y);
    }

    public final void g(float x, float y) {
        a.lineTo(x, y);
    }

    public final void j(float x1, float y1, float x2, float y2) {
        a.quadTo(x1, y1, x2, y2);
    }

    public final void e() {
        a.close();
    }

    public final void moveTo(float x, float y) {
        h(x, y);
    }

    public final void lineTo(float x, float y) {
        g(x, y);
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        j(x1, y1, x2, y2);
    }

    public final void close() {
        e();
    }

    /** addRoundRect. */
    public final void b(geometry.RoundRect r) {
        a.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), r.radii(), android.graphics.Path.Direction.CCW);
    }

    /** op(this, other, Union) into this. */
    public final void union(g_2 other) {
        a.op(other.a, android.graphics.Path.Op.UNION);
    }
}
