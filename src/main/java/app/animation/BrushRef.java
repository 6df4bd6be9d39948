package app.animation;

/**
 * The colour (brush) of a FillStyle, StrokeStyle or ItemPlacement; they compare it by identity and
 * print it, and the files read nothing else of it.
 */
public final class BrushRef {
}
