// Stand-in for the type of ComposeUiNode's setters (Function2) under the name app.ui.node.NodeSetter: extends the real interface.
package app.ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
