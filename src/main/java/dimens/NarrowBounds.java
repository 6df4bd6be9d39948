/*
 * Provides a single float size constant of 400.
 */
package dimens;

public abstract class NarrowBounds {
    public static final float size = 400;
}
