// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeCompanionHolder: the node
// constructor and setters of L0.i_2 under the names its callers use.
package node;

public final class NodeCompanionHolder {
    public static final NodeCompanionHolder instance = new NodeCompanionHolder();

    private NodeCompanionHolder() {
    }
}
