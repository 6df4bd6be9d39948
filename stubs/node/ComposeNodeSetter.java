// Stand-in for kotlin.jvm.functions.Function2 under the name node.ComposeNodeSetter: extends the real interface.
package node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
