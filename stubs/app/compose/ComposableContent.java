// Stand-in for kotlin.jvm.functions.Function2 under the name app.compose.ComposableContent: extends the real interface.
package app.compose;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
