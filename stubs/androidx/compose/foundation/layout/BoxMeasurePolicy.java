// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: measures every child within the box's
// constraints and places it by the content alignment; the box takes the largest child's size.
package androidx.compose.foundation.layout;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoxMeasurePolicy implements J0.H_2, app.ui.layout.BoxPolicy {
    public final m0.j_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(m0.j_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public J0.I_2 e(J0.J_2 scope, List list, long constraints) {
        int maxW = j1.a_2.h(constraints);
        int maxH = j1.a_2.g(constraints);
        long loose = propagateMinConstraints ? constraints : j1.b_2.h(0, maxW, 0, maxH);
        final J0.T[] placeables = new J0.T[list.size()];
        int width = 0, height = 0;
        for (int i = 0; i < placeables.length; i++) {
            J0.T p = ((J0.G_2) list.get(i)).A(loose);
            placeables[i] = p;
            width = Math.max(width, p.A);
            height = Math.max(height, p.B);
        }
        final int w = Math.max(j1.a_2.j(constraints), Math.min(maxW, width));
        final int h = Math.max(j1.a_2.i(constraints), Math.min(maxH, height));
        final j1.m_2 direction = scope.getLayoutDirection();
        return scope.S(w, h, Collections.emptyMap(), new Function1() {
            @Override
            public Object invoke(Object placementScope) {
                J0.S s = (J0.S) placementScope;
                // Every child is placed by the box's alignment; Compose lets a child's
                // Modifier.align override it, and measures matchParentSize children at the box's
                // size, neither of which happens here.
                for (J0.T p : placeables) {
                    long offset = alignment == null ? 0L : alignment.a(((long) p.A << 32) | (p.B & 0xffffffffL),
                            ((long) w << 32) | (h & 0xffffffffL), direction);
                    J0.S.g(s, p, (int) (offset >> 32), (int) offset);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
