package app.theme;

/** The width class of the window: Compact (phones), Medium (small tablets, unfolded), Expanded. */
public enum WindowSizeClass {
    Compact,
    Medium,
    Expanded
}
