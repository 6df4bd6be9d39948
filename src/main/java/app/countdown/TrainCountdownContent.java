package app.countdown;

import app.station.Station;
import app.train2.CountdownTrain;
import traindetail.PlatformInfo;

/** The metro train's station card under the name the train map calls it by (its restart, ComposeBlockLambda kind 3): CountdownCards.CountdownStationCard. */
public final class TrainCountdownContent {
    private TrainCountdownContent() {
    }

    public static final void showCountdown(CountdownTrain train, Station station, PlatformInfo info, a0.p_2 composer, int changed) {
        CountdownCards.CountdownStationCard(train, station, info, composer, changed);
    }
}
