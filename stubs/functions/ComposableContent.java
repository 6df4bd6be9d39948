// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ComposableContent: extends the
// real interface. Its callers also call it by the shrunk name j, which hands on to invoke; some
// implementations name invoke call: each of invoke and call hands on to the other, and every
// implementation defines one of them.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}
