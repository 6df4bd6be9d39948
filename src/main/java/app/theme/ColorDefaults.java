package app.theme;

/** The app theme's CompositionLocal of the extended colour scheme (ThemeColors.shapes), under the names read here. */
public final class ColorDefaults {
    public static final a0.X0_2 localColors = app.theme.ThemeColors.shapes;

    private ColorDefaults() {
    }
}
