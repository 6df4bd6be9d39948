// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: Modifier.border(width, brush, shape).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.foundation.layout.LayoutElement {
    public final float width;

    /**
     * Brush and shape are dropped, unlike Compose's.
     */
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
    }
}
