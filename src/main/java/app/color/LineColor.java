package app.color;

/** The colour of a metro line, as an ARGB long (callers read it as argb or color). */
public final class LineColor extends palette.ColorSpec {
    public final long argb;
    /** argb under the name the map icon reads. */
    public final long value;

    public LineColor(long argb) {
        super(argb);
        this.argb = argb;
        this.value = argb;
    }
}
