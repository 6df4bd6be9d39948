package dimens;

/**
 * Same value as TallBounds.size; changing one does not change the other.
 */
public abstract class WideBounds {
    public static final float size = 480;
}
