package theme;

/** The app theme's CompositionLocal of the padding tokens (ShapeDefaults.defaultShapes), under the names read here. */
public final class SpacingLocal {
    public static final a0.X0_2 LOCAL = app.theme.ShapeDefaults.defaultShapes;

    private SpacingLocal() {
    }
}
