package app.theme;

/** The app theme's CompositionLocal of the padding tokens (ShapeDefaults.defaultShapes), under the names read here. */
public final class LocalDimensKt {
    public static final a0.X0_2 LocalDimens = app.theme.ShapeDefaults.defaultShapes;

    private LocalDimensKt() {
    }
}
