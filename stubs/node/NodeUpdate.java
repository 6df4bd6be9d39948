// Stand-in for kotlin.jvm.functions.Function2 under the name node.NodeUpdate: extends the real interface.
package node;

public interface NodeUpdate<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
