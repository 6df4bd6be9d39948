// Stand-in for androidx.compose.material3.TabKt under its shrunk name: a = Tab(selected, onClick, modifier, ...,
// content), b = Tab(selected, onClick, modifier, enabled, text, colours). A tab node records whether it is
// selected; a tap runs onClick.
package X;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.NodeSemantics;
import androidx.compose.material3.MaterialNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u3_2 {
    private u3_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content: ColumnScope). */
    public static void a(boolean selected, Function0 onClick, m0.r_2 modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Function3 content, a0.p_2 composer, int changed, int mask) {
        MaterialNodes.column(composer, MaterialNodes.orEmpty(modifier).e(new ClickableElement(true, null, onClick)),
                new NodeSemantics("Tab", null, null, selected, null, null), content);
    }

    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor). */
    public static void b(boolean selected, Function0 onClick, m0.r_2 modifier, boolean enabled, final Function2 text,
            long selectedContentColor, long unselectedContentColor, a0.p_2 composer, int changed, int mask) {
        final long color = selected ? selectedContentColor : unselectedContentColor;
        MaterialNodes.column(composer, MaterialNodes.orEmpty(modifier).e(new ClickableElement(true, null, onClick)),
                new NodeSemantics("Tab", null, null, selected, null, null), new Function3() {
                    @Override
                    public Object invoke(Object scope, Object c, Object ch) {
                        if (text != null) MaterialNodes.withContentColor((a0.p_2) c, color, text);
                        return Unit.INSTANCE;
                    }
                });
    }
}
