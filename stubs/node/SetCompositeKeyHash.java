// Stand-in for kotlin.jvm.functions.Function2 under the name node.SetCompositeKeyHash: extends the real interface.
package node;

public interface SetCompositeKeyHash extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
