// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under its shrunk name: b = onFocusChanged.
// The element tells its block the node's focus state: Inactive when laid out first (nothing takes
// focus in this stand-in).
package androidx.compose.ui.focus;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static m0.r_2 b(Object modifier, Function1 onFocusChanged) {
        return ((m0.r_2) modifier).e(new FocusChangedElement(onFocusChanged));
    }

    static final class FocusChangedElement implements NodeModifier {
        final Function1 onFocusChanged;
        r0.s_2 last;

        FocusChangedElement(Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public void onLaidOut(LayoutNode node) {
            if (last == null) {
                last = r0.s_2.Inactive;
                onFocusChanged.invoke(last);
            }
        }
    }
}
