// Stand-in for androidx.compose.foundation.layout.PaddingElement: padding in dp on each side; measures the content
// in what is left and places it inside the padding.
package androidx.compose.foundation.layout;

public final class PaddingElement extends LayoutElement implements androidx.compose.ui.layout.LayoutModifier {
    public final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public J0.I_2 measure(J0.J_2 scope, J0.G_2 measurable, long constraints) {
        int l = scope.g0(start), t = scope.g0(top), r = scope.g0(end), b = scope.g0(bottom);
        J0.T p = measurable.A(j1.b_2.offset(constraints, -(l + r), -(t + b)));
        int w = clamp(p.A + l + r, j1.a_2.j(constraints), j1.a_2.h(constraints));
        int h = clamp(p.B + t + b, j1.a_2.i(constraints), j1.a_2.g(constraints));
        return layout(scope, w, h, p, l, t);
    }
}
