package app.theme;

/** The app theme's CompositionLocal of the padding tokens (ShapeDefaults.defaultShapes), under the names read here. */
public final class DimensionLocals {
    public static final a0.X0_2 localDimensions = app.theme.ShapeDefaults.defaultShapes;

    private DimensionLocals() {
    }
}
