// Stand-in for kotlin.jvm.functions.Function1 under the name functions.LayoutBlock: extends the real
// interface, and functions.SingleArgFunction, the other name its values are passed under.
package functions;

public interface LayoutBlock extends kotlin.jvm.functions.Function1<Object, Object>, SingleArgFunction {
}
