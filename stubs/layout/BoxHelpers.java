// Stand-in for androidx.compose.foundation.layout.BoxKt and RowKt.rowMeasurePolicy (merged) under the name some files give it.
package layout;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        C.r_2.a((m0.r_2) modifier, (a0.p_2) composer, changed);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy((m0.j_2) alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy((m0.j_2) alignment, propagateMinConstraints);
    }

    /**
     * Ignores composer and changed and builds a new policy on every call, unlike Compose's
     * rowMeasurePolicy, which remembers it across recompositions.
     */
    public static C.h0_2 measurePolicy(C.b_2 horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new C.h0_2(horizontalArrangement, (m0.i_2) verticalAlignment);
    }

    public static C.h0_2 rowMeasurePolicy(C.b_2 horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new C.h0_2(horizontalArrangement, (m0.i_2) verticalAlignment);
    }

    public static C.h0_2 rowPolicy(C.b_2 horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new C.h0_2(horizontalArrangement, (m0.i_2) verticalAlignment);
    }
}
