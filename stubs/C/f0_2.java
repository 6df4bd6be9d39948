// Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name (a = rowMeasurePolicy).
package C;

public final class f0_2 {
    private f0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): the policy for a Row. */
    public static h0_2 a(b_2 horizontalArrangement, m0.i_2 verticalAlignment, a0.p_2 composer, int changed) {
        return new h0_2(horizontalArrangement, verticalAlignment);
    }
}
