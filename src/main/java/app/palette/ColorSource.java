package app.palette;

/** A theme colour: one value (SolidColor) or a light/dark pair (ColorPair). */
public abstract class ColorSource {
}
