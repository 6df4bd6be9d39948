// Stand-in for kotlin.jvm.functions.Function2 under the name functions.TwoArgBlock: extends the real interface.
package functions;

public interface TwoArgBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
