// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NullaryFunction: extends the real interface.
package functions;

public interface NullaryFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
