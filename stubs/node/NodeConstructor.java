// Stand-in for kotlin.jvm.functions.Function0 under the name node.NodeConstructor: extends the real interface.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
