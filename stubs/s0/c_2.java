// Stand-in for androidx.compose.ui.geometry.Rect under its shrunk name: a left, b top, c right, d bottom.
package s0;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /** left again, under the name some shrunk callers read it by. */
    public final float a_3;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 o = (c_2) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
