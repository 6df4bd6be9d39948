// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name some files give it.
package layoutbase;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static C.h0_2 rememberRow(C.b_2 horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new C.h0_2(horizontalArrangement, (m0.i_2) verticalAlignment);
    }
}
