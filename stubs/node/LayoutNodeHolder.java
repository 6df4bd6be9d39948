// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.LayoutNodeHolder: the node
// constructor and setters of L0.i_2 under the names its callers use.
package node;

public final class LayoutNodeHolder {
    public static final LayoutNodeHolder companion = new LayoutNodeHolder();

    private LayoutNodeHolder() {
    }
}
