// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name some files give it.
package boxlayout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * A new policy is built on every call. Compose's maybeCachedBoxMeasurePolicy returns cached
     * policies for its standard alignments.
     */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy((m0.j_2) alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy((m0.j_2) alignment, propagateMinConstraints);
    }
}
