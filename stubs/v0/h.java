// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its shrunk name: width, miter, cap, join.
package v0;

public class h extends androidx.compose.ui.graphics.drawscope.DrawStyle {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /** Stroke(width, miter, cap, join, pathEffect) with defaults for the bits of mask (2 miter 4, 4 cap 0, 8 join 0). */
    public h(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4.0F : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).a == a && ((h) other).b == b && ((h) other).c == c && ((h) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
