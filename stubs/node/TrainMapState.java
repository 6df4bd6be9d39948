// Stand-in for kotlin.jvm.functions.Function2 under the name node.TrainMapState: extends the real interface.
package node;

public interface TrainMapState extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
