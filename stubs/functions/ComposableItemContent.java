// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposableItemContent: extends the real interface.
package functions;

public interface ComposableItemContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
