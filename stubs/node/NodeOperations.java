// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOperations: the node
// constructor and setters of L0.i_2 under the names its callers use.
package node;

public final class NodeOperations {
    public static final L0.B_2 create = L0.i_2.b;
    public static final L0.h setKeyHash = L0.i_2.f;
    public static final L0.h setLocals = L0.i_2.d;
    public static final L0.h setModifier = L0.i_2.c;
    public static final L0.h setPolicy = L0.i_2.e;

    private NodeOperations() {
    }
}
