package app.station;

import java.util.List;

import app.company.Company;

/** A bus stop: a station of the Taipei bus company. */
public final class BusStation extends Station {
    public BusStation(List<String> ids, String zhuyin, boolean showNote, StationName stationName, String latLngStr) {
        super(ids, Company.TAIPEI_BUS, zhuyin, showNote, stationName, latLngStr);
    }
}
