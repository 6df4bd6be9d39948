package app.theme;

/** The app theme's CompositionLocal of the extended colour scheme (ThemeColors.shapes), under the names read here. */
public final class ColorsKt {
    public static final a0.X0_2 LocalExtendedColors = app.theme.ThemeColors.shapes;

    private ColorsKt() {
    }
}
