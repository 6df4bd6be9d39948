// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ComposableContent: extends the
// real interface. Its callers also call it by the shrunk name j, which hands on to invoke.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
