package common;

import androidx.compose.runtime.Composer;

/** Shared UI pieces: the default (back) icon and a lazily composed block. */
public final class SharedUi {
    private SharedUi() {
    }

    private static z0.f_2 defaultIconCache;

    /** Icons.AutoMirrored.Filled.ArrowBack (an ImageVector named after it). */
    public static graphics.vector.VectorIcon defaultIcon() {
        if (defaultIconCache == null) {
            defaultIconCache = new z0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return defaultIconCache;
    }

    /** A restartable block with no content of its own (restarted through ScreenContentLambda kind 26). */
    public static void lazyContent(int changed, Composer composer) {
        composer.startRestartGroup(-1);
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.about.ScreenContentLambda(26);
        }
    }
}
