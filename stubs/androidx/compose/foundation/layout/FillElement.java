// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size by a fraction of the
// bounded space.
package androidx.compose.foundation.layout;

/**
 * Fixes the bounded width, height or both (direction bits 1, 2, 3) at fraction of the maximum,
 * then measures the child within that.
 */
public final class FillElement extends LayoutElement implements androidx.compose.ui.layout.LayoutModifier {
    public static final int WIDTH = 1, HEIGHT = 2, BOTH = 3;
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public J0.I_2 measure(J0.J_2 scope, J0.G_2 measurable, long constraints) {
        int minW = j1.a_2.j(constraints), maxW = j1.a_2.h(constraints);
        int minH = j1.a_2.i(constraints), maxH = j1.a_2.g(constraints);
        if ((direction & WIDTH) != 0 && maxW != j1.a_2.Infinity) {
            minW = maxW = clamp(Math.round(maxW * fraction), minW, maxW);
        }
        if ((direction & HEIGHT) != 0 && maxH != j1.a_2.Infinity) {
            minH = maxH = clamp(Math.round(maxH * fraction), minH, maxH);
        }
        J0.T p = measurable.A(j1.b_2.h(minW, maxW, minH, maxH));
        return layout(scope, clamp(p.A, minW, maxW), clamp(p.B, minH, maxH), p, 0, 0);
    }
}
