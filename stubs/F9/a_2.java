// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: extends the real interface; the
// shrunk invoke() is c(), and the real invoke() hands on to it.
package F9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
