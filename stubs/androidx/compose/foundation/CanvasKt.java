// Stand-in for androidx.compose.foundation.CanvasKt (Canvas(modifier, onDraw)): a node that draws with onDraw
// (the stand-in renders no pixels, so onDraw is kept on the node and not run).
package androidx.compose.foundation;

import androidx.compose.material3.MaterialNodes;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(m0.r_2 modifier, kotlin.jvm.functions.Function1 onDraw, a0.p_2 composer, int changed) {
        MaterialNodes.box(composer, modifier, new NodeSemantics("Canvas", null, null, null, null, null), null);
    }
}
