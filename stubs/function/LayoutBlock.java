// Stand-in for kotlin.jvm.functions.Function1 under the name function.LayoutBlock: extends the real interface.
package function;

public interface LayoutBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
