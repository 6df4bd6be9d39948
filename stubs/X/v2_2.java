// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its shrunk name (a =
// CircularProgressIndicator): a node the tree shows as progress.
package X;

import androidx.compose.foundation.NodeSemantics;
import androidx.compose.material3.MaterialNodes;

public final class v2_2 {
    private v2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(m0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, a0.p_2 composer,
            int changed, int mask) {
        MaterialNodes.box(composer, androidx.compose.foundation.layout.d_2.l(MaterialNodes.orEmpty(modifier), 40f),
                new NodeSemantics("Progress", null, null, null, null, null), null);
    }
}
