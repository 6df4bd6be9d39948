package app.theme;

/** The window width classes under the name used here (see WindowSizeClass). */
public final class WindowSize {
    public static final WindowSizeClass Compact = WindowSizeClass.Compact;
    public static final WindowSizeClass Medium = WindowSizeClass.Medium;
    public static final WindowSizeClass Expanded = WindowSizeClass.Expanded;

    private WindowSize() {
    }
}
