// Stand-in for kotlin.jvm.functions.Function2 under the name node.NodeSetter: extends the real interface.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
