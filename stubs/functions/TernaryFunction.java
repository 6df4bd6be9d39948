// Stand-in for kotlin.jvm.functions.Function3 under the name functions.TernaryFunction: extends the real interface.
package functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
