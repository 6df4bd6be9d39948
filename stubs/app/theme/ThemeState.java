// Stand-in for the context-state composition local (see app.theme.AppContext) under the name
// app.theme.ThemeState, with isDarkTheme (isSystemInDarkTheme: the configuration's night mode).
package app.theme;

import android.content.res.Configuration;

public final class ThemeState {
    public static final a0.X0_2<a0.Y_2> LocalContextState = AppContext.LocalContextState;

    private ThemeState() {
    }

    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        Configuration configuration = (Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
