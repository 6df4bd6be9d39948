// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the shrunk name h3.n_2: a is the
// node list; d close, k moveTo, i lineTo, j lineToRelative, g horizontalLineTo, h horizontalLineToRelative,
// n verticalLineTo, o verticalLineToRelative, e curveTo, f curveToRelative, l reflectiveCurveTo,
// m reflectiveCurveToRelative; each also under its real name.
package h3;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Records only moves, lines, cubic curves, quadTo and close, unlike Compose's PathBuilder, which
 * also has arcTo, arcToRelative, quadToRelative and reflectiveQuadTo; reflectiveCurveTo exists
 * here only as l.
 */
public class n_2 {
    /**
     * Callers may change this public ArrayList directly, whereas Compose's PathBuilder hands out
     * its nodes only as a read-only List.
     */
    public final ArrayList<PathNode> a = new ArrayList<>(32);
    /** The node list under its real name. */
    public final ArrayList<PathNode> nodes = a;

    public n_2() {
    }

    private n_2 add(String command, float... values) {
        a.add(PathNode.of(command, values));
        return this;
    }

    public final n_2 d() {
        a.add(z0.j_2.c);
        return this;
    }

    public final n_2 k(float x, float y) {
        a.add(new z0.n_2(x, y));
        return this;
    }

    public final n_2 i(float x, float y) {
        a.add(new z0.m_2(x, y));
        return this;
    }

    public final n_2 j(float dx, float dy) {
        a.add(new z0.u_2(dx, dy));
        return this;
    }

    public final n_2 g(float x) {
        a.add(new z0.l(x));
        return this;
    }

    public final n_2 h(float dx) {
        return add("h", dx);
    }

    public final n_2 n(float y) {
        return add("V", y);
    }

    public final n_2 o(float dy) {
        a.add(new z0.z_2(dy));
        return this;
    }

    public final n_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public final n_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final n_2 l(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public final n_2 m(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public final n_2 close() {
        return d();
    }

    public final n_2 moveTo(float x, float y) {
        return k(x, y);
    }

    public final n_2 lineTo(float x, float y) {
        return i(x, y);
    }

    public final n_2 lineToRelative(float dx, float dy) {
        return j(dx, dy);
    }

    public final n_2 relativeLineTo(float dx, float dy) {
        return j(dx, dy);
    }

    public final n_2 horizontalLineTo(float x) {
        return g(x);
    }

    public final n_2 horizontalLineToRelative(float dx) {
        return h(dx);
    }

    public final n_2 verticalLineTo(float y) {
        return n(y);
    }

    public final n_2 verticalLineToRelative(float dy) {
        return o(dy);
    }

    public final n_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return e(x1, y1, x2, y2, x3, y3);
    }

    public final n_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final n_2 relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final n_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return m(dx1, dy1, dx2, dy2);
    }

    public final n_2 quadTo(float x1, float y1, float x2, float y2) {
        return add("Q", x1, y1, x2, y2);
    }
}
