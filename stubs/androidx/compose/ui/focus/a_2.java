// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under its shrunk name: b = onFocusChanged.
// The element tells its block the node's focus state when the node is first laid out and whenever it
// changes: a field takes focus when the start taps or types into it (ComposeHostView), and loses it
// on LocalFocusManager's clearFocus.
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

    /** The node holding focus, or null. */
    public static LayoutNode focused;

    /** The state last told to each node's block: a new element for the same node (a recomposition) is not told again. */
    static final java.util.Map<LayoutNode, r0.s_2> told = new java.util.WeakHashMap<>();

    static final class FocusChangedElement implements NodeModifier {
        final Function1 onFocusChanged;

        FocusChangedElement(Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public void onLaidOut(LayoutNode node) {
            r0.s_2 state = node == focused ? r0.s_2.Active : r0.s_2.Inactive;
            if (told.put(node, state) != state) {
                onFocusChanged.invoke(state);
            }
        }
    }
}
