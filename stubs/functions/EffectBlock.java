// Stand-in for kotlin.jvm.functions.Function2 under the name functions.EffectBlock: extends the real interface.
package functions;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
