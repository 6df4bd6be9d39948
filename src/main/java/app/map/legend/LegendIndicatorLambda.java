package app.map.legend;

import java.util.List;

/**
 * The legend tab row's indicator (kind 0): a 2 dp bar in the scheme's primary colour under the
 * selected tab (its position among tabPositions).
 */
public final class LegendIndicatorLambda implements F9.f_2 {
    public final int selected;
    public final int kind;

    public LegendIndicatorLambda(int selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object e(Object tabPositions, Object composerArg, Object changed) {
        a0.p_2 composer = (a0.p_2) composerArg;
        List list = (List) tabPositions;
        if (selected < 0 || selected >= list.size()) {
            return q9.A_2.a;
        }
        X.v3_2 tabPosition = (X.v3_2) list.get(selected);
        C.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(m0.a_2.a(m0.o_2.a,
                new C.s0_2(8, tabPosition)), 2), ((X.b0_2) composer.k(X.d0_2.a)).a, K.f_2.b(1)), composer, 0);
        return q9.A_2.a;
    }
}
