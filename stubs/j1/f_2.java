// Stand-in for androidx.compose.ui.unit.Dp under its shrunk name (boxed value class: A = the value in dp).
package j1;

public class f_2 extends density.DpValue implements Comparable<f_2> {
    public final float A;

    public f_2(float value) {
        super(value);
        this.A = value;
    }

    /** Dp.equals-impl0. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString-impl. */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(A, other.A);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a(((f_2) other).A, A);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(A);
    }

    @Override
    public String toString() {
        return b(A);
    }
}
