package app.location;

import app.navigation.NavActions;
import app.radar2.TrainRadarScreenKt;

/**
 * The located-train map page's content under the name RadarItemContent's kind 4 calls it by (its
 * kind 8, the train radar's scaffold content, calls it directly): TrainRadarScreenKt's
 * LocationPermissionMap filling the box it is given, with the radar's own view model (null: the
 * map resolves it).
 */
public final class LatLngFactory {
    private LatLngFactory() {
    }

    public static final void Content(NavActions navActions, app.radar2.TrainRadarViewModel viewModel, a0.p_2 composer, int changed) {
        TrainRadarScreenKt.LocationPermissionMap(m0.o_2.a, navActions, viewModel, composer, changed);
    }
}
