// Stand-in for androidx.compose.foundation.layout.WrapContentElement: wrapContentSize / align(alignment): the
// content takes its own size and is placed by the alignment in the space given.
package androidx.compose.foundation.layout;

public final class WrapContentElement extends LayoutElement implements androidx.compose.ui.layout.LayoutModifier {
    public final m0.j_2 alignment;

    public WrapContentElement(m0.j_2 alignment, boolean unbounded) {
        this.alignment = alignment;
    }

    @Override
    public J0.I_2 measure(J0.J_2 scope, J0.G_2 measurable, long constraints) {
        J0.T p = measurable.A(j1.b_2.h(0, j1.a_2.h(constraints), 0, j1.a_2.g(constraints)));
        int w = clamp(p.A, j1.a_2.j(constraints), j1.a_2.h(constraints));
        int h = clamp(p.B, j1.a_2.i(constraints), j1.a_2.g(constraints));
        long offset = alignment.a(size(p.A, p.B), size(w, h), scope.getLayoutDirection());
        return layout(scope, w, h, p, (int) (offset >> 32), (int) offset);
    }
}
