package app.theme;

/** The app theme's CompositionLocal of the padding tokens (ShapeDefaults.defaultShapes), under the names read here. */
public final class AppPaddingKt {
    public static final a0.X0_2 LocalAppPadding = app.theme.ShapeDefaults.defaultShapes;

    private AppPaddingKt() {
    }
}
