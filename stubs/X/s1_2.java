// Stand-in for androidx.compose.material3.IconKt under its shrunk name (b = Icon(image, contentDescription,
// modifier, tint)): an icon node records its description for the node tree.
package X;

import androidx.compose.foundation.NodeSemantics;
import androidx.compose.material3.MaterialNodes;

public final class s1_2 {
    private s1_2() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void b(Object image, String contentDescription, m0.r_2 modifier, long tint, a0.p_2 composer,
            int changed, int mask) {
        MaterialNodes.box(composer, androidx.compose.foundation.layout.d_2.l(MaterialNodes.orEmpty(modifier), 24f), new NodeSemantics("Icon", null, contentDescription, null, null, null), null);
    }
}
