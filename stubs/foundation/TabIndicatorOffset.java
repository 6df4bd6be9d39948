// Stand-in for the Modifier.composed block of TabRowDefaults.tabIndicatorOffset under the name one file gives it:
// the indicator takes the tab's width and is moved to its left edge.
package foundation;

import kotlin.jvm.functions.Function3;

public final class TabIndicatorOffset implements Function3 {
    public final int kind;
    public final material.TabPosition tabPosition;

    public TabIndicatorOffset(int kind, material.TabPosition tabPosition) {
        this.kind = kind;
        this.tabPosition = tabPosition;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        m0.r_2 aligned = ((m0.r_2) modifier).e(androidx.compose.foundation.layout.d_2.a);
        return androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.j(aligned, tabPosition.left, 0f),
                tabPosition.width);
    }
}
