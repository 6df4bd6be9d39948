// Stand-in for kotlin.jvm.functions.Function3 under the name function.ThreeArgFunction: extends the real interface.
package function;

public interface ThreeArgFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
