// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: a Column child's own alignment (its
// parent data).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends LayoutElement {
    public final m0.h alignment;

    public HorizontalAlignElement(m0.h alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object modifyParentData(Object parentData) {
        return RowColumnParentData.of(parentData).withAlignment(alignment);
    }
}
