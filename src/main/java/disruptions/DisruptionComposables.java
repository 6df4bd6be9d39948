package disruptions;

import a0.r0_2;

import app.ads.DispatchLambda;
import app.alerts.Disruption;
import app.navigation.NavActions;
import app.review.MainScreens;
import app.time.DateTimeFormatter;

/** A disruption shown on its own, as the card of the disruption list. */
public final class DisruptionComposables {
    private DisruptionComposables() {
    }

    /**
     * The disruption's card, tinted by its level, with its start time as "MM/dd HH:mm"; a click
     * opens its detail page through actions.
     */
    public static final void DisruptionCard(Disruption disruption, NavActions actions, a0.p_2 composer, int changed) {
        composer.Z(-1220465118);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(disruption) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(actions) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object formatter = composer.L();
            if (formatter == a0.l.a) {
                formatter = new DateTimeFormatter("MM/dd HH:mm");
                composer.i0(formatter);
            }
            // DisruptionItem takes the actions in its third slot (0x380).
            MainScreens.DisruptionItem(disruption, (DateTimeFormatter) formatter, actions, composer, (dirty & 0xe) | (dirty & 0x70) << 3);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(disruption, actions, changed, 9);
        }
    }
}
