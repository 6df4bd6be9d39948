// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.LayoutBlock: extends the real interface.
package app.functions;

public interface LayoutBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
