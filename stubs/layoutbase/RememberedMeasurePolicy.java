// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name some files give it.
package layoutbase;

public final class RememberedMeasurePolicy {
    private RememberedMeasurePolicy() {
    }

    public static C.A_2 rememberColumn(C.d_2 verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new C.A_2(verticalArrangement, (m0.h) horizontalAlignment);
    }
}
