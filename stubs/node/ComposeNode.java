// Stand-in for kotlin.jvm.functions.Function0 under the name node.ComposeNode: extends the real interface.
package node;

public interface ComposeNode extends kotlin.jvm.functions.Function0 {
}
