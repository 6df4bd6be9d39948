// Stand-in for androidx.compose.foundation.layout.BoxKt under the name some files give it.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        C.r_2.a((m0.r_2) modifier, (a0.p_2) composer, changed);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy((m0.j_2) alignment, propagateMinConstraints);
    }
}
