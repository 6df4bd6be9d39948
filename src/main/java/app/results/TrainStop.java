package app.results;

import app.station.StationName;

/** One stop of a train result's stop list: the station's id and name, and the train's time there (minutes, shown as HH:mm). */
public final class TrainStop {
    public final String stationId;
    public final StationName stationName;
    public final int time;

    public TrainStop(String stationId, StationName stationName, int time) {
        this.stationId = stationId;
        this.stationName = stationName;
        this.time = time;
    }
}
