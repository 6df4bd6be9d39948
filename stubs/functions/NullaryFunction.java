// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NullaryFunction: extends the real interface.
package functions;

public interface NullaryFunction extends kotlin.jvm.functions.Function0 {
}
