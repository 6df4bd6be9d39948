// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: extends the real interface; the
// shrunk invoke() is g(), and the real invoke() hands on to it.
package F9;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R g(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return g(p1);
    }
}
