// Stand-in for ComposeUiNode.Constructor's type (Function0) under the name uinode.NodeFactory: extends the real interface.
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
