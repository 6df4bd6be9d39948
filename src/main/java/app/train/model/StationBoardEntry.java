package app.train.model;

/**
 * A station's times in a train's stop row (ScreenContentLambda kind 18): the arrival and departure
 * texts, which the row's times slot (TrainComposablesKt.stationTimes) shows.
 */
public final class StationBoardEntry {
    public final String arrival;
    public final String departure;

    public StationBoardEntry(String arrival, String departure) {
        this.arrival = arrival;
        this.departure = departure;
    }

    @Override
    public String toString() {
        return arrival + " - " + departure;
    }
}
