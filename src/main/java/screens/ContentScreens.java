package screens;

import androidx.compose.runtime.Composer;

import app.ads.DispatchLambda;
import app.navigation.NavActions;

import ui.Modifier;

/**
 * The page content composable ScreenContent, whose body the shrunk build dropped: only its restart
 * lambda (DispatchLambda kind 11, built by its own constructor for it) is left, and nothing else
 * calls it. As app.screens.ContentScreens does for such composables, it opens its restart group,
 * emits nothing, and re-arms its restart lambda.
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static final void ScreenContent(NavActions navActions, int marker, Modifier modifier, Composer composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1706390160);
        if (!c.O(changed & 1, changed != 0)) {
            c.R();
        }
        a0.r0_2 scope = c.t();
        if (scope != null) {
            scope.d = new DispatchLambda(marker, changed, modifier, navActions);
        }
    }
}
