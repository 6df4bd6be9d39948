package app.geo;

import app.format.StationDisplayNameKt;
import app.station.Station;

/**
 * The status text a TRA train's radar marker shows for the branch station it was last reported
 * at: the station's name as shown.
 */
public final class LatLngFactory {
    private LatLngFactory() {
    }

    public static String fromStation(Station station) {
        return StationDisplayNameKt.displayName(station);
    }
}
