// Stand-in for kotlin.jvm.functions.Function1 under the name function.SingleArgFunction: extends the real interface.
package function;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
