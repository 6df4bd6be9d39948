// Stand-in for Compose runtime's ComposableLambdaImpl under its shrunk name; j, e and h are its typed invoke
// overloads (composer and changed last).
package i0;

public class d_2 extends composable.ComposableLambda {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public final Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public final Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
