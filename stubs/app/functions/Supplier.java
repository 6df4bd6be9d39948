// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.Supplier: extends the real interface.
package app.functions;

public interface Supplier<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
