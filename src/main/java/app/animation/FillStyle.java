package app.animation;

public final class FillStyle {
    public final BrushRef color;

    public FillStyle(BrushRef brush) {
        this.color = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FillStyle)) {
            return false;
        }
        // Colors match only when they are the same instance; an equal but distinct BrushRef
        // gives unequal fills.
        return this.color == ((FillStyle) obj).color;
    }

    @Override
    public final int hashCode() {
        // color must be non-null here.
        return this.color.hashCode();
    }

    @Override
    public final String toString() {
        return "Fill(color=" + this.color + ")";
    }
}
