// Stand-in for kotlin.jvm.functions.Function1 under the name function.SingleArgFunction: extends the real interface.
package function;

public interface SingleArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
