package palette;

/** A colour as an ARGB long; read as color here (see app.color.LineColor). */
public class ColorSpec {
    public final long color;

    public ColorSpec(long color) {
        this.color = color;
    }
}
