// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeConstructors: the node
// constructor and setters of L0.i_2 under the names its callers use.
package node;

public final class ComposeNodeConstructors {
    public static final ComposeNodeConstructors Companion = new ComposeNodeConstructors();

    private ComposeNodeConstructors() {
    }
}
