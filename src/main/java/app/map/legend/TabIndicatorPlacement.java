package app.map.legend;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.TabPosition;

/**
 * The layout block of the selected-tab indicator (Modifier.layout, TabRowDefaults' tabIndicatorOffset):
 * the indicator is measured at the tab's width and placed at the tab's left edge, in a row as wide
 * as the tab row.
 */
public final class TabIndicatorPlacement implements Function3 {
    public final int kind;
    public final TabPosition tabPosition;

    public TabIndicatorPlacement(int kind, TabPosition tabPosition) {
        this.kind = kind;
        this.tabPosition = tabPosition;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        J0.J_2 measureScope = (J0.J_2) scope;
        long packed = ((j1.a_2) constraints).a;
        int indicatorWidth = measureScope.g0(tabPosition.width);
        int offset = measureScope.g0(tabPosition.left);
        J0.T placeable = ((J0.G_2) measurable).A(j1.a_2.a(packed, indicatorWidth, indicatorWidth, 0, 0, 12));
        return measureScope.S(j1.a_2.h(packed), placeable.B, r9.t_2.A, placement -> {
            J0.S.g((J0.S) placement, placeable, offset, 0);
            return Unit.INSTANCE;
        });
    }
}
