// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.ui.node.UiNodeProperties: the node
// constructor and setters of L0.i_2 under the names its callers use.
package app.ui.node;

public final class UiNodeProperties {
    public static final L0.B_2 CONSTRUCTOR = L0.i_2.b;
    public static final L0.h SET_COMPOSITE_KEY_HASH = L0.i_2.f;
    public static final L0.h SET_MEASURE_POLICY = L0.i_2.e;
    public static final L0.h SET_MODIFIER = L0.i_2.c;
    public static final L0.h SET_RESOLVED_LOCALS = L0.i_2.d;

    private UiNodeProperties() {
    }
}
