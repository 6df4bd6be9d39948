package app.theme;

/** The app theme's CompositionLocal of the extended colour scheme (ThemeColors.shapes), under the names read here. */
public final class AppColorLocals {
    public static final a0.X0_2 LOCAL = app.theme.ThemeColors.shapes;
    public static final a0.X0_2 LocalAppColors = app.theme.ThemeColors.shapes;

    private AppColorLocals() {
    }
}
