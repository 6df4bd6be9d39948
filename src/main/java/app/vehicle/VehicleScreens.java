package app.vehicle;

import app.navigation.NavActions;
import app.train.Itinerary;

/**
 * The vehicle detail that the composable lambda ComposeBlock kind 23 shows. Its body is not in the
 * app's code, and nothing in the app builds that block, so this is never reached.
 */
public final class VehicleScreens {
    private VehicleScreens() {
    }

    public static void detail(Itinerary itinerary, NavActions navigator, a0.p_2 composer, int changed) {
        throw new IllegalStateException("VehicleScreens.detail is not in the first commit; nothing composes it");
    }
}
