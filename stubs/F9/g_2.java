// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name: extends the real interface; the
// shrunk invoke() is h(), and the real invoke() hands on to it. It extends the other names
// that the files give this function type, so that its implementations pass wherever one is expected.
package F9;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        functions.ComposeFunction4,
        functions.ItemContent {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
