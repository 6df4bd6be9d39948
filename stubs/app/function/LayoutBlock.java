// Stand-in for kotlin.jvm.functions.Function1 under the name app.function.LayoutBlock: extends the real interface.
package app.function;

public interface LayoutBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
