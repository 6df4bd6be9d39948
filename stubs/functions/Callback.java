// Stand-in for kotlin.jvm.functions.Function0 and Function1 under the name functions.Callback (its callers invoke
// it with 0 and with 1 arguments): extends the real interfaces.
package functions;

public interface Callback<P1, R> extends kotlin.jvm.functions.Function0<R>, kotlin.jvm.functions.Function1<P1, R> {
}
