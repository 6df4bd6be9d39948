// Stand-in for an R8-merged foundation.layout lambda class under its shrunk name: as a Modifier.composed
// block (modifier, composer, changed) -> modifier, kind 8 is TabRowDefaults.tabIndicatorOffset(tabPosition):
// the indicator takes the tab's width and is moved to its left edge.
package C;

import kotlin.jvm.functions.Function3;

public final class s0_2 implements Function3 {
    public final int a;
    public final Object b;

    public s0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        m0.r_2 m = (m0.r_2) modifier;
        X.v3_2 tab = (X.v3_2) b;
        m0.r_2 aligned = m.e(androidx.compose.foundation.layout.d_2.a);
        return androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.j(aligned, tab.a, 0f), tab.b);
    }
}
