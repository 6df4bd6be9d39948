// Stand-in for kotlin.jvm.functions.Function2 under the name functions.EffectBlock: extends the real interface.
package functions;

public interface EffectBlock<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
