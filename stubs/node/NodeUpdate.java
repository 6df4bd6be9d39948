// Stand-in for kotlin.jvm.functions.Function2 under the name node.NodeUpdate: extends the real interface.
package node;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
