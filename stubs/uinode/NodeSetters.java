// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name uinode.NodeSetters: the node
// constructor and setters of L0.i_2 under the names its callers use.
package uinode;

public final class NodeSetters {
    public static final L0.B_2 factory = L0.i_2.b;
    public static final L0.h keySetter = L0.i_2.f;
    public static final L0.h localsSetter = L0.i_2.d;
    public static final L0.h measurePolicySetter = L0.i_2.e;
    public static final L0.h modifierSetter = L0.i_2.c;

    private NodeSetters() {
    }
}
