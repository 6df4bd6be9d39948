// Stand-in for androidx.compose.foundation.BackgroundElement: Modifier.background(color, shape).
package androidx.compose.foundation;

public final class BackgroundElement extends androidx.compose.foundation.layout.LayoutElement {
    public final long color;

    /**
     * The shape is ignored, unlike Compose's.
     */
    public BackgroundElement(long color, Object shape) {
        this.color = color;
    }
}
