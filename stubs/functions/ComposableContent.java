// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ComposableContent: extends the real interface.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
