// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeProperties: the node
// constructor and setters of L0.i_2 under the names its callers use.
package node;

public final class UiNodeProperties {
    public static final L0.B_2 constructor = L0.i_2.b;
    public static final L0.h setKeyHash = L0.i_2.f;
    public static final L0.h setLocals = L0.i_2.d;
    public static final L0.h setMeasurePolicy = L0.i_2.e;
    public static final L0.h setModifier = L0.i_2.c;

    private UiNodeProperties() {
    }
}
