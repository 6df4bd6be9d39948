// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its shrunk name: -1 start, 0 centre, 1 end.
package m0;

/**
 * Has no toString, unlike Compose's data class BiasAlignment.Horizontal, whose toString shows its
 * bias.
 */
public final class d_2 implements h {
    public final float a;

    public d_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, j1.m_2 layoutDirection) {
        float center = (space - size) / 2.0F;
        float bias = layoutDirection == j1.m_2.b ? -a : a;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
