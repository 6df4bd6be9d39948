package app.ui.list;

import app.alerts.Disruption;
import app.navigation.NavActions;

import disruptions.DisruptionComposables;

import java.util.List;

/**
 * The list pieces of the itinerary screen's header: the outline of the map-icon cards, and the
 * disruptions that affect the itinerary, one card each (a click opens the disruption's page).
 */
public final class ListItemComposables {
    private ListItemComposables() {
    }

    /** BorderStroke(width, color), as the map-icon cards (ScreenContentLambda kind 0) draw their outline. */
    public static app.session.u_2 border(float width, long color) {
        return app.ui.UiHelpers.border(width, color);
    }

    /** The disruptions of the list in the column the caller has opened, each as its card. */
    public static void itemList(List items, NavActions navActions, a0.p_2 composer, int changed) {
        composer.X(-1736209465);
        for (Object item : items) {
            DisruptionComposables.DisruptionCard((Disruption) item, navActions, composer, 0);
        }
        composer.p(false);
    }
}
