package app.palette;

/** A colour that is the same in light and dark theme (ARGB value). */
public final class SolidColor extends ColorSource {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
