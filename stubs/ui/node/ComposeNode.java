// Stand-in for ComposeUiNode.Constructor's type (Function0) under the name ui.node.ComposeNode: extends the real interface.
package ui.node;

public interface ComposeNode extends kotlin.jvm.functions.Function0 {
}
