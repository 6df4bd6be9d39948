// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its shrunk name: Constraints(...) and createConstraints.
package j1;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** createConstraints: the same, for callers that checked the values themselves. */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.offset(horizontal, vertical): the bounds less the given space (never below 0). */
    public static long offset(long constraints, int horizontal, int vertical) {
        int maxW = a_2.h(constraints);
        int maxH = a_2.g(constraints);
        return a_2.pack(Math.max(0, a_2.j(constraints) + horizontal),
                maxW == a_2.Infinity ? maxW : Math.max(0, maxW + horizontal),
                Math.max(0, a_2.i(constraints) + vertical),
                maxH == a_2.Infinity ? maxH : Math.max(0, maxH + vertical));
    }
}
