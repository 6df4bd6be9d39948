// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ItemContent: extends the real interface.
package functions;

public interface ItemContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
