// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name some files give it.
package layout;

public final class Columns {
    private Columns() {
    }

    public static C.A_2 measurePolicy(C.d_2 verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new C.A_2(verticalArrangement, (m0.h) horizontalAlignment);
    }

    /**
     * Ignores composer; Compose's columnMeasurePolicy remembers the policy instead.
     */
    public static C.A_2 columnMeasurePolicy(C.d_2 verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new C.A_2(verticalArrangement, (m0.h) horizontalAlignment);
    }
}
