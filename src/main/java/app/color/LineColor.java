package app.color;

/** The colour of a metro line, as an ARGB long (callers read it as argb or color). */
public final class LineColor {
    public final long argb;
    public final long color;

    public LineColor(long argb) {
        this.argb = argb;
        this.color = argb;
    }
}
