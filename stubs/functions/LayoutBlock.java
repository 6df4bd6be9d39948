// Stand-in for kotlin.jvm.functions.Function1 under the name functions.LayoutBlock: extends the real interface.
package functions;

public interface LayoutBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
