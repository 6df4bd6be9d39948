/*
 * Gives float constants for default bounds: a minimum of 340 and a maximum of 400.
 */
package dimens;

public abstract class DefaultBounds {
    public static final float minSize = 340;
    public static final float maxSize = 400;
}
