package app.ui.panel;

import androidx.compose.runtime.Composer;

/** The panel section block (restarted through app.ui.about.ScreenContentLambda kind 13). */
public final class PanelScreens {
    private PanelScreens() {
    }

    /** A restartable section with no content of its own. */
    public static void PanelSection(int changed, Composer composer) {
        composer.startRestartGroup(-1);
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.about.ScreenContentLambda(13);
        }
    }
}
