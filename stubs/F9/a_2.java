// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: extends the real interface; the
// shrunk invoke() is c(), and the real invoke() hands on to it. It extends the other names
// that the files give this function type, so that its implementations pass wherever one is expected.
package F9;

public interface a_2 extends kotlin.jvm.functions.Function0,
        app.compose.Action,
        functions.Action,
        functions.NoArgFunction,
        functions.NullaryFunction,
        node.ComposeNode,
        node.NodeConstructor,
        node.NodeFactory {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
