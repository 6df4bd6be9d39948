/*
 * Holds what one call of CompactResultsPanel received, so that a later invoke can call it again
 * with the same values. The fields are read only in invoke. Any kind other than 3 ends in an
 * exception rather than a call.
 */
package panels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.itinerary4.ItineraryScreensKt;
import app.navigation.NavActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

/**
 * A panel's restart block, by kind: 3 re-runs ItineraryScreensKt.CompactResultsPanel with the
 * captured query, navigation and modifier and the caller's changed flags (low bit set).
 */
public final class PanelRestart implements Function2 {
    public final MutableState query;
    public final NavActions navActions;
    public final Modifier modifier;
    /**
     * The flags the composable was first called with; invoke ORs in 1 before passing them on, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int changed;
    public final int kind;

    public PanelRestart(MutableState query, NavActions navActions, Modifier modifier, int changed, int kind) {
        this.query = query;
        this.navActions = navActions;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 3:
                ItineraryScreensKt.CompactResultsPanel(query, navActions, modifier, (Composer) composer, a0.c_2.B(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no restart block of kind " + kind);
        }
    }
}
