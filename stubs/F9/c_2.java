// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: extends the real interface; the
// shrunk invoke() is g(), and the real invoke() hands on to it. It extends the other names
// that the files give this function type, so that its implementations pass wherever one is expected.
package F9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>,
        app.compose.LayoutBlock,
        app.functions.Callback,
        functions.LayoutBlock,
        functions.OneArgFunction,
        functions.SingleArgFunction,
        functions.UnaryFunction {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
