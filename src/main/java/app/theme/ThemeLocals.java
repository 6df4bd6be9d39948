package app.theme;

/** The app theme's CompositionLocal of the extended colour scheme (ThemeColors.shapes) and of the padding tokens (ShapeDefaults.defaultShapes), under the names read here. */
public final class ThemeLocals {
    public static final a0.X0_2 LocalAppColors = app.theme.ThemeColors.shapes;
    public static final a0.X0_2 LocalColors = app.theme.ThemeColors.shapes;
    public static final a0.X0_2 appColors = app.theme.ThemeColors.shapes;
    public static final a0.X0_2 colorScheme = app.theme.ThemeColors.shapes;
    public static final a0.X0_2 colors = app.theme.ThemeColors.shapes;
    public static final a0.X0_2 shapes = app.theme.ThemeColors.shapes;
    public static final a0.X0_2 LocalSpacing = app.theme.ShapeDefaults.defaultShapes;
    public static final a0.X0_2 defaultShapes = app.theme.ShapeDefaults.defaultShapes;
    public static final a0.X0_2 padding = app.theme.ShapeDefaults.defaultShapes;

    private ThemeLocals() {
    }
}
