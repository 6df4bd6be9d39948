package trainview;

import a0.p_2;
import a0.r0_2;

import app.animation2.LoaderDispatcher;
import app.station.Station;
import app.train2.TraTrain;

/**
 * A station on a train's route on the train map: the station's name. Only its restart block
 * (LoaderDispatcher kind 1) names it; the train and the value are handed on to that block.
 */
public final class TrainStationComposables {
    private TrainStationComposables() {
    }

    public static final void TrainStationItem(TraTrain train, Station station, float value, p_2 composer, int changed) {
        composer.Z(-1914203862);
        int dirty = changed | (composer.i(station) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
            X.S3_2.b(station.getPrimaryName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoaderDispatcher(train, station, value, changed);
        }
    }
}
