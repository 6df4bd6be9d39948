// Stand-in for the type of ComposeUiNode's setters (Function2) under the name ui.node.NodeApplyBlock: extends the real interface.
package ui.node;

public interface NodeApplyBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
