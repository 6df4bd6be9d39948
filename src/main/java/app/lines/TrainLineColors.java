package app.lines;

import app.alerts.Disruption;
import app.stations.ThsrStationList;
import app.train.BusRouteQuery;
import app.train.Itinerary;
import app.train.ItineraryQuery;
import app.train.StationQuery;
import app.train.TrainNoQuery;

/**
 * Each entry carries a distinct index from 0 to 6 in declaration order. tra and tymc pass the same
 * class argument, so only their index tells them apart. Keep indices unique when adding entries.
 */
public abstract class TrainLineColors {

    public static final LineEntry metro = new LineEntry(new ThsrStationList(12, BusRouteQuery.class), 0);
    public static final LineEntry highSpeedRail = new LineEntry(new ThsrStationList(12, Disruption.class), 1);
    public static final LineEntry tra = new LineEntry(new ThsrStationList(12, Itinerary.class), 2);
    public static final LineEntry tymc = new LineEntry(new ThsrStationList(12, Itinerary.class), 3);
    public static final LineEntry ferry = new LineEntry(new ThsrStationList(12, ItineraryQuery.class), 4);
    public static final LineEntry bus = new LineEntry(new ThsrStationList(12, StationQuery.class), 5);
    public static final LineEntry light = new LineEntry(new ThsrStationList(12, TrainNoQuery.class), 6);
    // The same nav types under the names the itinerary destinations read them by.
    public static final LineEntry itineraryNavType = tymc;
    public static final LineEntry itineraryQueryNavType = ferry;
}
