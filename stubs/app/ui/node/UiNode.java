// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.ui.node.UiNode: the node
// constructor and setters of L0.i_2 under the names its callers use.
package app.ui.node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
