package app.palette;

/** A colour with a light-theme and a dark-theme value (ARGB values). */
public final class ColorPair extends ColorSource {
    public final long light;
    public final long dark;

    public ColorPair(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }
}
