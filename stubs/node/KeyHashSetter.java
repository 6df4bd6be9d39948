// Stand-in for kotlin.jvm.functions.Function2 under the name node.KeyHashSetter: extends the real interface.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
