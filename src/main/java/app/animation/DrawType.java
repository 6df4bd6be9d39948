package app.animation;

/**
 * The kind of a drawing, handed to DrawConfig, which only checks it for null; the files read
 * nothing of it.
 */
public final class DrawType {
}
