// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name some files give it.
package layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy((m0.j_2) alignment, propagateMinConstraints);
    }
}
