// Stand-in for androidx.compose.ui.text.TextRange under its shrunk name (boxed: a = start<<32 | end).
package W0;

public final class K_2 {
    public final long a;

    public K_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof K_2 && ((K_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
