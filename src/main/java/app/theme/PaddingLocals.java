package app.theme;

/** The app theme's CompositionLocal of the padding tokens (ShapeDefaults.defaultShapes), under the names read here. */
public final class PaddingLocals {
    public static final a0.X0_2 LocalPadding = app.theme.ShapeDefaults.defaultShapes;
    public static final a0.X0_2 defaultShapes = app.theme.ShapeDefaults.defaultShapes;
    public static final a0.X0_2 localPadding = app.theme.ShapeDefaults.defaultShapes;
    public static final a0.X0_2 padding = app.theme.ShapeDefaults.defaultShapes;

    private PaddingLocals() {
    }
}
