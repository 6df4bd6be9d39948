package app.lines;

import app.alerts.Disruption;
import app.stations.ThsrStationList;
import app.train.BusRouteQuery;
import app.train.Itinerary;
import app.train.ItineraryQuery;
import app.train.StationQuery;
import app.train.TrainNoQuery;

/**
 * Each entry carries a distinct index from 0 to 6 in declaration order. itineraryListNavType and
 * itineraryNavType pass the same class argument, so only their index tells them apart. Keep indices
 * unique when adding entries.
 */
public abstract class NavTypes {

    public static final LineEntry busRouteQueryNavType = new LineEntry(new ThsrStationList(12, BusRouteQuery.class), 0);
    public static final LineEntry disruptionNavType = new LineEntry(new ThsrStationList(12, Disruption.class), 1);
    public static final LineEntry itineraryListNavType = new LineEntry(new ThsrStationList(12, Itinerary.class), 2);
    public static final LineEntry itineraryNavType = new LineEntry(new ThsrStationList(12, Itinerary.class), 3);
    public static final LineEntry itineraryQueryNavType = new LineEntry(new ThsrStationList(12, ItineraryQuery.class), 4);
    public static final LineEntry stationQueryNavType = new LineEntry(new ThsrStationList(12, StationQuery.class), 5);
    public static final LineEntry trainNoQueryNavType = new LineEntry(new ThsrStationList(12, TrainNoQuery.class), 6);
}
