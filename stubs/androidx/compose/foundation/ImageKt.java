// Stand-in for androidx.compose.foundation.ImageKt (Image): an image node records its content description.
package androidx.compose.foundation;

import androidx.compose.material3.MaterialNodes;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter or imageVector, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(Object image, String contentDescription, m0.r_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, a0.p_2 composer, int changed, int mask) {
        MaterialNodes.box(composer, modifier, new NodeSemantics("Image", null, contentDescription, null, null, null), null);
    }
}
