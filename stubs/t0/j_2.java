// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its shrunk name: a tint of
// colour b with blend mode a (5 = SrcIn).
package t0;

public final class j_2 {
    public final int a;
    public final long b;

    public j_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a && ((j_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + Long.hashCode(b);
    }
}
