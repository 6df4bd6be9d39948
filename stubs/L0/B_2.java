// Stand-in for ComposeUiNode.Constructor's type under its shrunk name: makes a LayoutNode.
package L0;

import androidx.compose.ui.node.LayoutNode;

public final class B_2 implements kotlin.jvm.functions.Function0<LayoutNode> {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
