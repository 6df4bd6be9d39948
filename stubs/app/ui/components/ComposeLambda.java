// Stand-in for kotlin.jvm.functions.Function3 under the name app.ui.components.ComposeLambda: extends the real interface;
// e is the shrunk invoke (F9.f_2, which extends this, implements it).
package app.ui.components;

public interface ComposeLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);
}
