package app.theme;

/** The app theme's CompositionLocal of the padding tokens (ShapeDefaults.defaultShapes), under the names read here. */
public final class Spacings {
    public static final a0.X0_2 LOCAL = app.theme.ShapeDefaults.defaultShapes;
    public static final a0.X0_2 LocalSpacing = app.theme.ShapeDefaults.defaultShapes;
    public static final a0.X0_2 local = app.theme.ShapeDefaults.defaultShapes;

    private Spacings() {
    }
}
