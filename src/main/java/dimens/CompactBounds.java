/*
 * Gives float constants for compact bounds: a minimum of 340 and a maximum of 400.
 */
package dimens;

public abstract class CompactBounds {
    public static final float minSize = 340;
    public static final float maxSize = 400;
}
