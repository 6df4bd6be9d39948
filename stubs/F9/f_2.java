// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: extends the real interface; the
// shrunk invoke() is e(), and the real invoke() hands on to it. It extends the other names
// that the files give this function type, so that its implementations pass wherever one is expected.
package F9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        app.ui.components.ComposeLambda,
        function.ThreeArgFunction,
        functions.ComposableItemContent,
        functions.Supplier,
        functions.TernaryFunction,
        functions.TriFunction {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
