package dimens;

/**
 * Same value as TallBounds.size; changing one does not change the other.
 */
public abstract class WideBounds {
    public static final float size = 480;
    /** size under the name the itinerary screens read it by. */
    public static final float width = size;
}
