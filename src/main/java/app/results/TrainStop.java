package app.results;

import app.station.StationName;

/**
 * One stop of a train result's stop list: the station's id and name, and the train's arrival and
 * departure there (minutes, shown as HH:mm; null when it has none).
 */
public final class TrainStop {
    public final String stationId;
    public final StationName stationName;
    public final Integer arrivalTime;
    public final Integer departureTime;

    public TrainStop(String stationId, StationName stationName, Integer arrivalTime, Integer departureTime) {
        this.stationId = stationId;
        this.stationName = stationName;
        this.arrivalTime = arrivalTime;
        this.departureTime = departureTime;
    }
}
