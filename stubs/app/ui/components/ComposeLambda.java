// Stand-in for kotlin.jvm.functions.Function3 under the name app.ui.components.ComposeLambda: extends the real interface.
package app.ui.components;

public interface ComposeLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
