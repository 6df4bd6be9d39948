package theme;

import app.theme.DynamicColorSchemeKt;

/** Whether the app shows its dark theme (see app.theme.DynamicColorSchemeKt.isDarkTheme). */
public final class ThemeMode {
    private ThemeMode() {
    }

    public static boolean isDark(androidx.compose.runtime.Composer composer) {
        return DynamicColorSchemeKt.isDarkTheme((a0.p_2) composer);
    }
}
