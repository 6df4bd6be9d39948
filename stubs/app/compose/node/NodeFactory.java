// Stand-in for kotlin.jvm.functions.Function0 under the name app.compose.node.NodeFactory: extends the real interface.
package app.compose.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
