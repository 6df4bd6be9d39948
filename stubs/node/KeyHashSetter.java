// Stand-in for kotlin.jvm.functions.Function2 under the name node.KeyHashSetter: extends the real interface.
package node;

public interface KeyHashSetter<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
