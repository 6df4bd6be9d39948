// Stand-in for kotlin.jvm.functions.Function2 under the name app.compose.node.ComposeNodeSetter: extends the real interface.
package app.compose.node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
