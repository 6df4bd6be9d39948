package common;

/**
 * The unit the drawn shapes measure in: one dp in pixels (the display density), so the speech
 * bubble's corners (4 and 8 units) keep their size on every screen.
 */
public final class Dimens {
    public static final float unit = app.data.DensityUtils.density;

    private Dimens() {
    }
}
