package app.schedule;

import androidx.compose.runtime.Composer;
import app.feature2.ContentLambda;
import functions.LayoutBlock;

/**
 * A station board's route header (the shrunk B1_2.g): its body is ContentLambda tag 0 (the route's
 * line chip, its line name and direction, an arrow that turns while expanded and hands the opposite
 * of expanded to onToggle when tapped, and a divider), its restart ContentLambda tag 1.
 */
public final class RouteHeaderRows {
    private RouteHeaderRows() {
    }

    public static void header(RouteHeader header, boolean expanded, LayoutBlock onToggle, Composer composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(-1270425841);
        new ContentLambda(header, onToggle, expanded).invoke(c, changed);
        a0.r0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ContentLambda(header, expanded, onToggle, changed);
        }
    }
}
