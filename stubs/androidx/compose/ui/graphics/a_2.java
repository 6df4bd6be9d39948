// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its shrunk name: a =
// graphicsLayer(block), b = graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape,
// clip, mask). The layer's values are kept; nothing is drawn. An alpha of 0 hides nothing from the tree.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static m0.r_2 a(Object modifier, Function1 block) {
        // The fields hold these defaults, not what block sets: for graphicsLayer { alpha = 0f }
        // the element's alpha stays 1.0 here, while Compose applies the block's values to the
        // layer.
        return ((m0.r_2) modifier).e(new LayerElement(block, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, null, false));
    }

    public static m0.r_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Shape shape, boolean clip, int mask) {
        return ((m0.r_2) modifier).e(new LayerElement(null, (mask & 1) != 0 ? 1.0F : scaleX, (mask & 2) != 0 ? 1.0F : scaleY,
                (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? 0.0F : translationX,
                (mask & 16) != 0 ? 0.0F : translationY, shape, clip));
    }

    public static final class LayerElement implements m0.r_2 {
        public final Function1 block;
        public final float scaleX;
        public final float scaleY;
        public final float alpha;
        public final float translationX;
        public final float translationY;
        public final Shape shape;
        public final boolean clip;

        LayerElement(Function1 block, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                Shape shape, boolean clip) {
            this.block = block;
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.translationX = translationX;
            this.translationY = translationY;
            this.shape = shape;
            this.clip = clip;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof LayerElement)) {
                return false;
            }
            LayerElement e = (LayerElement) o;
            return e.block == block && e.scaleX == scaleX && e.scaleY == scaleY && e.alpha == alpha
                    && e.translationX == translationX && e.translationY == translationY && e.shape == shape && e.clip == clip;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(scaleX, scaleY, alpha, translationX, translationY, clip);
        }
    }
}
