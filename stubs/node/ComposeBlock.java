// Stand-in for kotlin.jvm.functions.Function2 under the name node.ComposeBlock: extends the real interface.
package node;

public interface ComposeBlock<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
