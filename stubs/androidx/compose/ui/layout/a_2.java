// Stand-in for R8-merged statics of androidx.compose.ui.layout under their shrunk name: a = layoutId
// (LayoutIdKt), b = Modifier.layout (LayoutModifierKt), d = onGloballyPositioned, e = onSizeChanged.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Measurable.layoutId: the id a layoutId modifier gave, or null. */
    public static Object a(J0.G_2 measurable) {
        Object data = measurable.parentData();
        return data instanceof LayoutIdElement ? ((LayoutIdElement) data).layoutId : null;
    }

    /** Modifier.layoutId(id). */
    public static m0.r_2 layoutId(Object modifier, Object layoutId) {
        return ((m0.r_2) modifier).e(new LayoutIdElement(layoutId));
    }

    /** Modifier.layout(measure): measure is called with the scope, the measurable and the boxed Constraints. */
    public static m0.r_2 b(Object modifier, Function3 measure) {
        return ((m0.r_2) modifier).e(new LayoutElement(measure));
    }

    /** Modifier.onGloballyPositioned(block): block gets the node's coordinates after each layout. */
    public static m0.r_2 d(Object modifier, Function1 onPositioned) {
        return ((m0.r_2) modifier).e(new PositionedElement(onPositioned, false));
    }

    /** Modifier.onSizeChanged(block): block gets the new size (boxed IntSize) when it changed. */
    public static m0.r_2 e(Object modifier, Function1 onSizeChanged) {
        return ((m0.r_2) modifier).e(new PositionedElement(onSizeChanged, true));
    }

    static final class LayoutIdElement implements NodeModifier {
        final Object layoutId;

        LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public Object modifyParentData(Object parentData) {
            return this;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutIdElement && java.util.Objects.equals(((LayoutIdElement) other).layoutId, layoutId);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(layoutId);
        }
    }

    static final class LayoutElement implements LayoutModifier {
        final Function3 measure;

        LayoutElement(Function3 measure) {
            this.measure = measure;
        }

        @Override
        public J0.I_2 measure(J0.J_2 scope, J0.G_2 measurable, long constraints) {
            return (J0.I_2) measure.invoke(scope, measurable, new j1.a_2(constraints));
        }
    }

    static final class PositionedElement implements NodeModifier {
        final Function1 block;
        final boolean sizeOnly;

        PositionedElement(Function1 block, boolean sizeOnly) {
            this.block = block;
            this.sizeOnly = sizeOnly;
        }

        @Override
        public void onLaidOut(LayoutNode node) {
            if (!sizeOnly) {
                block.invoke(node);
            } else if (node.sizeChanged(this)) {
                block.invoke(new j1.l(node.sizeAt(this)));
            }
        }
    }
}
