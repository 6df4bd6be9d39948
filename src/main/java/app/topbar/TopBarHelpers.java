package app.topbar;

import a0.p_2;
import app.map3.TrainComposablesKt;
import app.station.Station;
import app.train2.TraTrain;
import trainview.TrainStationComposables;

/**
 * The top of a TRA train's station panel: the train's header (its type and number, as
 * TrainComposablesKt.drawTrainName shows it) and the station's row (TrainStationItem, with the
 * panel's width).
 */
public final class TopBarHelpers {
    private TopBarHelpers() {
    }

    public static void TrainHeader(TraTrain train, p_2 composer, int changed) {
        TrainComposablesKt.drawTrainName(train, null, composer, changed);
    }

    public static void StationInfo(TraTrain train, Station station, float width, p_2 composer, int changed) {
        TrainStationComposables.TrainStationItem(train, station, width, composer, changed);
    }
}
