// Stand-in for kotlin.jvm.functions.Function1 under the name functions.SingleArgFunction: extends the real interface.
package functions;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
