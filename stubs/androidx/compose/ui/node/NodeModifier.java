// Stand-in for the modifier node kinds of androidx.compose.ui.node (SemanticsModifierNode,
// ParentDataModifierNode, GlobalPositionAwareModifierNode, LayoutAwareModifierNode): a modifier
// element that gives its node semantics, parent data, or hears where the node was laid out.
package androidx.compose.ui.node;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public interface NodeModifier extends m0.r_2 {
    /** Adds this element's records to the node's semantics. */
    default void applySemantics(SemanticsConfiguration config) {
    }

    /** ParentDataModifier.modifyParentData. */
    default Object modifyParentData(Object parentData) {
        return parentData;
    }

    /** Called after each layout pass of the node (onPlaced / onGloballyPositioned / onSizeChanged). */
    default void onLaidOut(LayoutNode node) {
    }
}
