package app.itinerary;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import material.AppTheme;

/**
 * The station lines of a saved itinerary search (the search history's record card, ScreenLambda
 * kind 11): the from station over the to station, each its name in one line of body text.
 */
public final class ItineraryRowKt {
    private ItineraryRowKt() {
    }

    /** One station line of the card: name is the station's name; isOrigin tells the from line from the to line. */
    public static void StationText(String name, boolean isOrigin, Composer composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        c.Z(isOrigin ? 1402765233 : 1402765234);
        if (c.O(changed & 1, true)) {
            MaterialNodes.text(c, null, name, 0L, AppTheme.typography(composer).k_2, 1);
        } else {
            c.R();
        }
        a0.r0_2 scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                StationText(name, isOrigin, (Composer) restartComposer, a0.c_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
