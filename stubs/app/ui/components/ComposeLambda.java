// Stand-in for kotlin.jvm.functions.Function3 under the name app.ui.components.ComposeLambda: extends the real interface.
package app.ui.components;

public interface ComposeLambda<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
