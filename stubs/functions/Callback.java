// Stand-in for kotlin.jvm.functions.Function0 and Function1 under the name functions.Callback (its callers invoke
// it with 0 and with 1 arguments): extends the real interfaces.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
}
