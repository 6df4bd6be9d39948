// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a Row/Column child's weight (the child's
// parent data, which the Row/Column policies read).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends LayoutElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object modifyParentData(Object parentData) {
        return RowColumnParentData.of(parentData).withWeight(weight, fill);
    }
}
