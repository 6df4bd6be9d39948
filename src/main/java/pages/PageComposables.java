package pages;

import androidx.compose.runtime.Composer;

import app.ads.DispatchLambda;
import app.navigation.NavActions;

import java.util.List;

/**
 * The list composable ItemList, whose body the shrunk build dropped: only its restart lambda
 * (DispatchLambda kind 6) is left, and nothing else calls it. As app.screens.ContentScreens does
 * for such composables, it opens its restart group, emits nothing, and re-arms its restart lambda.
 */
public final class PageComposables {
    private PageComposables() {
    }

    public static final void ItemList(List items, NavActions navActions, Composer composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1706390161);
        if (!c.O(changed & 1, changed != 0)) {
            c.R();
        }
        a0.r0_2 scope = c.t();
        if (scope != null) {
            scope.d = new DispatchLambda(items, navActions, changed, 6);
        }
    }
}
