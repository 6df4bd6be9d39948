package app.train.model;

/**
 * A station in a train's stop row (ScreenContentLambda kind 17): its name, which the row's name
 * slot (TrainComposablesKt.stationName) shows.
 */
public final class StationItem {
    public final String name;

    public StationItem(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
