// Stand-in for kotlin.jvm.functions.Function3 under the name functions.TernaryFunction: extends the real interface.
package functions;

public interface TernaryFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
