package theme;

/** The app theme's CompositionLocal of the padding tokens (ShapeDefaults.defaultShapes), under the names read here. */
public final class SpacingKt {
    public static final a0.X0_2 LocalSpacing = app.theme.ShapeDefaults.defaultShapes;

    private SpacingKt() {
    }
}
