/*
 * Pairs a brush colour with a stroke width for outlined drawing.
 */
package app.animation;

public final class StrokeStyle {
    public final BrushRef color;
    public final StrokeWidth width;

    public StrokeStyle(BrushRef brush, StrokeWidth strokeWidth) {
        this.color = brush;
        this.width = strokeWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle strokeStyle = (StrokeStyle) obj;
        // Both fields are compared by reference, so equal but distinct instances make two strokes
        // unequal.
        if (this.color != strokeStyle.color) {
            return false;
        }
        return this.width == strokeStyle.width;
    }

    @Override
    public final int hashCode() {
        // Combines both hash codes with 31 and throws NullPointerException if either field is
        // null.
        return this.width.hashCode() + (this.color.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Stroke(color=" + this.color + ", width=" + this.width + ")";
    }
}
