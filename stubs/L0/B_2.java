// Stand-in for ComposeUiNode.Constructor's type under its shrunk name: makes a LayoutNode. It is also
// every other name the files give the constructor's type.
package L0;

import androidx.compose.ui.node.LayoutNode;

public final class B_2 implements kotlin.jvm.functions.Function0, node.ComposeNode, node.NodeConstructor, node.NodeFactory, ui.node.ComposeNode {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
