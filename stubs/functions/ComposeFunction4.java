// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ComposeFunction4: extends the real interface.
package functions;

public interface ComposeFunction4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
