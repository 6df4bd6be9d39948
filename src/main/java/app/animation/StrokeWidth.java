package app.animation;

/**
 * The width of a StrokeStyle; StrokeStyle compares it by identity and prints it, and the files read
 * nothing else of it.
 */
public final class StrokeWidth {
}
