package app.animation;

/**
 * The position of an ItemPlacement; the files read nothing of it.
 */
public final class Point {
}
