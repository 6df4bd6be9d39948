// Stand-in for androidx.compose.material3.TabRowKt under its shrunk name (a = TabRow): a row of the tabs,
// then the divider and the indicator, which gets the tab positions (tabs of equal width).
package X;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.material3.MaterialNodes;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class D3_2 {
    static final float TAB_WIDTH = 90f;

    private D3_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void a(final int selectedTabIndex, m0.r_2 modifier, long containerColor, long contentColor,
            final Function3 indicator, final Function2 divider, final Function2 tabs, a0.p_2 composer, int changed,
            int mask) {
        // The contentColor argument is ignored here, whereas Material3's TabRow provides it to the
        // tabs as LocalContentColor.
        tabRow(composer, MaterialNodes.orEmpty(modifier).e(new BackgroundElement(containerColor, null)),
                selectedTabIndex, indicator, divider, tabs);
    }

    static void tabRow(a0.p_2 composer, m0.r_2 modifier, final int selectedTabIndex, final Function3 indicator,
            final Function2 divider, final Function2 tabs) {
        MaterialNodes.column(composer, modifier, null, new Function3() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                a0.p_2 cc = (a0.p_2) c;
                MaterialNodes.row(cc, null, null, new Function3() {
                    @Override
                    public Object invoke(Object rowScope, Object c2, Object ch2) {
                        if (tabs != null) tabs.invoke(c2, 0);
                        return Unit.INSTANCE;
                    }
                });
                if (divider != null) divider.invoke(cc, 0);
                if (indicator != null) {
                    List<v3_2> positions = new ArrayList<>();
                    // Positions get a fixed width of 90 and run only up to the selected tab, so
                    // index 2 gives offsets 0, 90 and 180; Material3 passes one position per tab,
                    // splitting the row's width among them.
                    for (int i = 0; i <= Math.max(0, selectedTabIndex); i++) positions.add(new v3_2(i * TAB_WIDTH, TAB_WIDTH));
                    indicator.invoke(positions, cc, 0);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
