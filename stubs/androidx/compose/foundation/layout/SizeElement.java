// Stand-in for androidx.compose.foundation.layout.SizeElement: width/height bounds in dp (NaN = left as given);
// the content is measured within them.
package androidx.compose.foundation.layout;

public final class SizeElement extends LayoutElement implements androidx.compose.ui.layout.LayoutModifier {
    public final float minWidth, minHeight, maxWidth, maxHeight;

    /**
     * Unlike Compose's SizeElement this has no enforceIncoming flag: bounds are always clamped
     * into the incoming constraints, never overriding them as requiredSize does.
     */
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public J0.I_2 measure(J0.J_2 scope, J0.G_2 measurable, long constraints) {
        int cMinW = j1.a_2.j(constraints), cMaxW = j1.a_2.h(constraints);
        int cMinH = j1.a_2.i(constraints), cMaxH = j1.a_2.g(constraints);
        int maxW = Float.isNaN(maxWidth) ? cMaxW : clamp(scope.g0(maxWidth), cMinW, cMaxW);
        int minW = Float.isNaN(minWidth) ? cMinW : clamp(scope.g0(minWidth), cMinW, maxW);
        int maxH = Float.isNaN(maxHeight) ? cMaxH : clamp(scope.g0(maxHeight), cMinH, cMaxH);
        int minH = Float.isNaN(minHeight) ? cMinH : clamp(scope.g0(minHeight), cMinH, maxH);
        J0.T p = measurable.A(j1.b_2.h(Math.min(minW, maxW), maxW, Math.min(minH, maxH), maxH));
        return layout(scope, clamp(p.A, minW, maxW), clamp(p.B, minH, maxH), p, 0, 0);
    }
}
