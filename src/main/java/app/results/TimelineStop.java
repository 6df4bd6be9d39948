package app.results;

import app.station.Station;
import app.train2.TrainLabelProvider;

/**
 * One station row of a trip's timeline: the station, its arrival and departure (minutes of the
 * day, null when the train does not arrive or leave there), the train's arrival and departure
 * delays there in minutes (arrivalPlatform and departurePlatform, the names its reader calls them
 * by: TimelineRow shows them as "+N" badges, as TrainStops does TraDelayProxy's delays; null when
 * unknown), the line styles above and below its dot (SolidSegment, DashedSegment, or null for
 * none), the trip's origin and destination numbers shown beside it, and a note. stationData is the
 * itinerary's row it is read from, which a tap on the row opens the station board with (SwitchAction 14).
 */
public final class TimelineStop {
    public final Station station;
    public final Integer arrivalTime;
    public final Integer departureTime;
    public final Integer arrivalPlatform;
    public final Integer departurePlatform;
    public final D0.c_2 upperSegment;
    public final D0.c_2 lowerSegment;
    public final Integer origin;
    public final Integer destination;
    public final TrainLabelProvider note;
    public final app.itinerary5.StationData stationData;

    public TimelineStop(Station station, Integer arrivalTime, Integer departureTime, Integer arrivalPlatform, Integer departurePlatform,
            D0.c_2 upperSegment, D0.c_2 lowerSegment, Integer origin, Integer destination, TrainLabelProvider note,
            app.itinerary5.StationData stationData) {
        this.station = station;
        this.arrivalTime = arrivalTime;
        this.departureTime = departureTime;
        this.arrivalPlatform = arrivalPlatform;
        this.departurePlatform = departurePlatform;
        this.upperSegment = upperSegment;
        this.lowerSegment = lowerSegment;
        this.origin = origin;
        this.destination = destination;
        this.note = note;
        this.stationData = stationData;
    }
}
