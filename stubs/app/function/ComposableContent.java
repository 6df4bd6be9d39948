// Stand-in for kotlin.jvm.functions.Function2 under the name app.function.ComposableContent: extends the real interface.
package app.function;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
