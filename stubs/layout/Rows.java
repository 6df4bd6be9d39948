// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name some files give it.
package layout;

public final class Rows {
    private Rows() {
    }

    public static C.h0_2 measurePolicy(C.b_2 horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new C.h0_2(horizontalArrangement, (m0.i_2) verticalAlignment);
    }

    /**
     * Returns a new policy per call; Compose's rowMeasurePolicy remembers it.
     */
    public static C.h0_2 rowMeasurePolicy(C.b_2 horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new C.h0_2(horizontalArrangement, (m0.i_2) verticalAlignment);
    }
}
