// Stand-in for androidx.compose.ui.unit.IntOffset under its shrunk name (boxed value class: a = x<<32 | y).
package j1;

public class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    /** IntOffset.equals-impl0. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
