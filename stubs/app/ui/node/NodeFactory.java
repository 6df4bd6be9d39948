// Stand-in for ComposeUiNode.Constructor's type (Function0) under the name app.ui.node.NodeFactory: extends the real interface.
package app.ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
