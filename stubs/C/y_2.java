// Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name (a = columnMeasurePolicy).
package C;

public final class y_2 {
    private y_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the policy for a Column. */
    public static A_2 a(d_2 verticalArrangement, m0.h horizontalAlignment, a0.p_2 composer, int changed) {
        return new A_2(verticalArrangement, horizontalAlignment);
    }
}
