/*
 * Provides a size of 480, with width as an alias of the same value.
 */
package dimens;

public abstract class TallBounds {
    public static final float size = 480;
    public static final float width = size;
}
