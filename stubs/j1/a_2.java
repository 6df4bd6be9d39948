// Stand-in for androidx.compose.ui.unit.Constraints under its shrunk name (a value class: the
// boxed form holds the packed long in a). Packing here: 16 bits each for minWidth, maxWidth,
// minHeight, maxHeight (high to low); 0xffff in a max means Infinity.
package j1;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF = 0xffff;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Constraints: bad bounds " + minWidth + ".." + maxWidth + ", "
                    + minHeight + ".." + maxHeight);
        }
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16)
                | field(maxHeight);
    }

    private static int field(int v) {
        return v == Infinity || v >= INF ? INF : v;
    }

    private static int read(long packed, int shift) {
        int v = (int) ((packed >>> shift) & INF);
        return v == INF ? Infinity : v;
    }

    /** Constraints.copy with defaults (mask bits 1,2,4,8 keep minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = j(constraints);
        if ((mask & 2) != 0) maxWidth = h(constraints);
        if ((mask & 4) != 0) minHeight = i(constraints);
        if ((mask & 8) != 0) maxHeight = g(constraints);
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return read(constraints, 0);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return read(constraints, 32);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return read(constraints, 16);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return read(constraints, 48);
    }

    public static String toString(long c) {
        return "Constraints(minWidth = " + j(c) + ", maxWidth = " + h(c) + ", minHeight = " + i(c)
                + ", maxHeight = " + g(c) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
