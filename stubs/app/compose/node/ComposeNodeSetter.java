// Stand-in for kotlin.jvm.functions.Function2 under the name app.compose.node.ComposeNodeSetter: extends the real interface.
package app.compose.node;

public interface ComposeNodeSetter<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
