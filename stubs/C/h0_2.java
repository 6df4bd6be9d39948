// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its shrunk name: measures the
// children left to right with what width is left, places them by the horizontal arrangement.
package C;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class h0_2 implements J0.H_2, layout.RowMeasurePolicy, layout.BoxMeasurePolicy, layoutbase.RowPolicy {
    public final b_2 a;
    public final m0.i_2 b;

    public h0_2(b_2 horizontalArrangement, m0.i_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public J0.I_2 e(J0.J_2 scope, List list, long constraints) {
        return measureLinear(scope, list, constraints, true, a, null, b, null);
    }

    static final int INFINITY = Integer.MAX_VALUE;

    /**
     * Row (horizontal) or column measurement shared by both policies: children without weight take what they
     * need in turn, weighted children share what is left by weight; each child is placed by the arrangement on
     * the main axis and by its alignment on the cross axis.
     */
    static J0.I_2 measureLinear(final J0.J_2 scope, List measurables, long constraints, final boolean horizontal,
            b_2 hArrangement, d_2 vArrangement, final m0.i_2 verticalAlignment, final m0.h horizontalAlignment) {
        int mainMin = horizontal ? j1.a_2.j(constraints) : j1.a_2.i(constraints);
        int mainMax = horizontal ? j1.a_2.h(constraints) : j1.a_2.g(constraints);
        int crossMin = horizontal ? j1.a_2.i(constraints) : j1.a_2.j(constraints);
        int crossMax = horizontal ? j1.a_2.g(constraints) : j1.a_2.h(constraints);
        int n = measurables.size();
        final J0.T[] placeables = new J0.T[n];
        final Object[] data = new Object[n];
        int[] sizes = new int[n];
        float spacingDp = horizontal ? hArrangement.getSpacing() : vArrangement.getSpacing();
        int gap = spacingDp == 0f ? 0 : scope.g0(spacingDp);
        int used = gap * Math.max(0, n - 1);
        float totalWeight = 0f;
        int cross = 0;
        for (int i = 0; i < n; i++) {
            J0.G_2 m = (J0.G_2) measurables.get(i);
            data[i] = m.parentData();
            float w = data[i] instanceof androidx.compose.foundation.layout.RowColumnParentData
                    ? ((androidx.compose.foundation.layout.RowColumnParentData) data[i]).weight : 0f;
            if (w > 0f) {
                totalWeight += w;
                continue;
            }
            int left = mainMax == INFINITY ? INFINITY : Math.max(0, mainMax - used);
            J0.T p = m.A(horizontal ? j1.b_2.h(0, left, 0, crossMax) : j1.b_2.h(0, crossMax, 0, left));
            placeables[i] = p;
            sizes[i] = horizontal ? p.A : p.B;
            used += sizes[i];
            cross = Math.max(cross, horizontal ? p.B : p.A);
        }
        if (totalWeight > 0f) {
            int remaining = mainMax == INFINITY ? 0 : Math.max(0, mainMax - used);
            for (int i = 0; i < n; i++) {
                if (placeables[i] != null) continue;
                androidx.compose.foundation.layout.RowColumnParentData d =
                        (androidx.compose.foundation.layout.RowColumnParentData) data[i];
                // Each share is rounded on its own, so with 5 px left and two weights of 1 both
                // children get 3 px and together take 6, past what is left; Compose's
                // RowColumnMeasurePolicy instead hands out the rounding remainder so the shares
                // add up to the space left.
                int share = Math.round(remaining * d.weight / totalWeight);
                J0.G_2 m = (J0.G_2) measurables.get(i);
                int min = d.fill ? share : 0;
                J0.T p = m.A(horizontal ? j1.b_2.h(min, share, 0, crossMax) : j1.b_2.h(0, crossMax, min, share));
                placeables[i] = p;
                sizes[i] = horizontal ? p.A : p.B;
                used += sizes[i];
                cross = Math.max(cross, horizontal ? p.B : p.A);
            }
        }
        int main = Math.max(mainMin, Math.min(mainMax, used));
        final int crossSize = Math.max(crossMin, Math.min(crossMax, cross));
        final int[] positions = new int[n];
        if (horizontal) hArrangement.arrange(scope, main, sizes, positions);
        else vArrangement.arrange(scope, main, sizes, positions);
        final int width = horizontal ? main : crossSize;
        final int height = horizontal ? crossSize : main;
        return scope.S(width, height, Collections.emptyMap(), new Function1() {
            @Override
            public Object invoke(Object placementScope) {
                J0.S s = (J0.S) placementScope;
                for (int i = 0; i < placeables.length; i++) {
                    J0.T p = placeables[i];
                    if (horizontal) {
                        // Row children's Modifier.align is ignored here and only the row's
                        // vertical alignment applies, unlike Compose, which places a child by its
                        // own cross-axis alignment from RowColumnParentData when it has one.
                        int y = verticalAlignment != null ? verticalAlignment.a(p.B, crossSize) : 0;
                        J0.S.g(s, p, positions[i], y);
                    } else {
                        m0.h align = data[i] instanceof androidx.compose.foundation.layout.RowColumnParentData
                                && ((androidx.compose.foundation.layout.RowColumnParentData) data[i]).crossAxisAlignment != null
                                ? ((androidx.compose.foundation.layout.RowColumnParentData) data[i]).crossAxisAlignment
                                : horizontalAlignment;
                        int x = align != null ? align.a(p.A, crossSize, scope.getLayoutDirection()) : 0;
                        J0.S.g(s, p, x, positions[i]);
                    }
                }
                return Unit.INSTANCE;
            }
        });
    }
}
