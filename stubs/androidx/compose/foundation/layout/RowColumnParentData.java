// Stand-in for androidx.compose.foundation.layout.RowColumnParentData: a Row/Column child's weight, fill and own
// cross-axis alignment.
package androidx.compose.foundation.layout;

public final class RowColumnParentData {
    public final float weight;
    public final boolean fill;
    public final m0.h crossAxisAlignment;
    public final Object other;

    RowColumnParentData(float weight, boolean fill, m0.h crossAxisAlignment, Object other) {
        this.weight = weight;
        this.fill = fill;
        this.crossAxisAlignment = crossAxisAlignment;
        this.other = other;
    }

    static RowColumnParentData of(Object parentData) {
        return parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData
                : new RowColumnParentData(0f, true, null, parentData);
    }

    /**
     * Returns a copy, whereas Compose's RowColumnParentData has mutable fields that its weight
     * modifier sets in place.
     */
    RowColumnParentData withWeight(float weight, boolean fill) {
        return new RowColumnParentData(weight, fill, crossAxisAlignment, other);
    }

    RowColumnParentData withAlignment(m0.h alignment) {
        return new RowColumnParentData(weight, fill, alignment, other);
    }
}
