// Stand-in for kotlin.jvm.functions.Function2 under the name node.ComposeBlock: extends the real interface.
package node;

public interface ComposeBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
