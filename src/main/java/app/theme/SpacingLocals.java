package app.theme;

/** The app theme's CompositionLocal of the padding tokens (ShapeDefaults.defaultShapes), under the names read here. */
public final class SpacingLocals {
    public static final a0.X0_2 spacing = app.theme.ShapeDefaults.defaultShapes;

    private SpacingLocals() {
    }
}
