package polling;

import androidx.compose.runtime.Composer;

import app.feature2.ActionLambda;
import app.radar.PollingTask;

import functions.Callback;

/**
 * The polling panel composable (panel), whose body the shrunk build dropped: only its restart
 * lambda (app.feature2.ActionLambda tag 1) is left, and nothing else calls it. As
 * app.screens.ContentScreens does for such composables, it opens its restart group, emits nothing,
 * and re-arms its restart lambda.
 */
public final class PollingComposables {
    private PollingComposables() {
    }

    public static final void panel(boolean enabled, boolean visible, Callback onDismiss, PollingTask task, Composer composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1706390162);
        if (!c.O(changed & 1, changed != 0)) {
            c.R();
        }
        a0.r0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ActionLambda(enabled, visible, onDismiss, task, changed);
        }
    }
}
