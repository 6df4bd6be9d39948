// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: extends the real interface; the
// shrunk invoke() is j(), and the real invoke() hands on to it.
package F9;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R j(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}
