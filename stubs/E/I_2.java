// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its shrunk name (a = rememberLazyListState).
package E;

public final class I_2 {
    private I_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset): one state per call site. */
    public static F_2 a(int initialIndex, int initialOffset, a0.p_2 composer, int changed, int mask) {
        Object state = composer.L();
        if (state == a0.l.a) {
            state = new F_2((mask & 1) != 0 ? 0 : initialIndex, (mask & 2) != 0 ? 0 : initialOffset);
            composer.i0(state);
        }
        return (F_2) state;
    }
}
