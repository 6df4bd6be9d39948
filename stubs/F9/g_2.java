// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name: extends the real interface; the
// shrunk invoke() is h(), and the real invoke() hands on to it.
package F9;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R h(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return h(p1, p2, p3, p4);
    }
}
