// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ComposableContent: extends the real interface.
package functions;

public interface ComposableContent<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
