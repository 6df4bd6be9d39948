// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under its shrunk name: records its
// outline in an android.graphics.Path (h moveTo, g lineTo, j quadraticTo, e close).
package t0;

public class g_2 {
    public final android.graphics.Path a = new android.graphics.Path();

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
}
