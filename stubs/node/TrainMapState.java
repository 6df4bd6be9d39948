// Stand-in for kotlin.jvm.functions.Function2 under the name node.TrainMapState: extends the real interface.
package node;

public interface TrainMapState<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
