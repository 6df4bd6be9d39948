// Stand-in for androidx.compose.foundation.layout.OffsetElement / OffsetPxElement: moves the content by x, y in
// dp, or by what a block (Density) -> IntOffset gives.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

public final class OffsetElement extends LayoutElement implements androidx.compose.ui.layout.LayoutModifier {
    public final float x, y;
    public final Function1 block;

    public OffsetElement(float x, float y, Function1 block) {
        this.x = x;
        this.y = y;
        this.block = block;
    }

    @Override
    public J0.I_2 measure(J0.J_2 scope, J0.G_2 measurable, long constraints) {
        J0.T p = measurable.A(constraints);
        int dx = scope.g0(x), dy = scope.g0(y);
        if (block != null) {
            Object offset = block.invoke(scope);
            if (offset instanceof Long) {
                long packed = (Long) offset;
                dx = (int) (packed >> 32);
                dy = (int) packed;
            }
        }
        return layout(scope, p.A, p.B, p, dx, dy);
    }
}
