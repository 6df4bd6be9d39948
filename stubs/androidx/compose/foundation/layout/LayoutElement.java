// Part of the Compose foundation stand-in: base of the foundation's modifier elements (padding, size, fill,
// weight, offset, alignment, click, semantics). Each is a node modifier of the UI stand-in: it may give its node
// semantics or parent data; the layout ones also measure what they wrap.
package androidx.compose.foundation.layout;

public abstract class LayoutElement implements androidx.compose.ui.node.NodeModifier {
    /** Packs a size the way IntSize does. */
    static long size(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Runs a placement block that places one placeable at (x, y). */
    static J0.I_2 layout(J0.J_2 scope, int width, int height, final J0.T placeable, final int x, final int y) {
        return scope.S(width, height, java.util.Collections.emptyMap(), new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object s) {
                J0.S.g((J0.S) s, placeable, x, y);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
