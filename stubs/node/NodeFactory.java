// Stand-in for kotlin.jvm.functions.Function0 under the name node.NodeFactory: extends the real interface.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
