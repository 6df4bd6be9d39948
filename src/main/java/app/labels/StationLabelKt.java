package app.labels;

import a0.p_2;
import a0.r0_2;

import app.animation.DelegatingFunction;
import app.map.MapViewModel;
import app.metro.map.MetroStationData;
import app.station.StopRepository;

/**
 * A station's label on a metro map: its name. Only its restart block (DelegatingFunction kind 0)
 * names it; the transition, map view model and stop repository are handed on to that block.
 */
public final class StationLabelKt {
    private StationLabelKt() {
    }

    public static final void StationLabel(MetroStationData station, v.D_2 transition, MapViewModel mapModel, StopRepository stops,
            p_2 composer, int changed) {
        composer.Z(-1524761214);
        int dirty = changed | (composer.i(station) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            X.S3_2.b(station.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingFunction(station, transition, mapModel, stops, changed, 0);
        }
    }
}
