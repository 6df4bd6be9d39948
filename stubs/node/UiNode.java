// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNode: the node
// constructor and setters of L0.i_2 under the names its callers use.
package node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
