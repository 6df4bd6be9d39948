// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: extends the real interface; the
// shrunk invoke() is e(), and the real invoke() hands on to it.
package F9;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R e(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e(p1, p2, p3);
    }
}
