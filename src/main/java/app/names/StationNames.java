package app.names;

import app.station.Station;
import app.text.Strings;

/** A station's display name: its name in the station language (Strings.stationText). */
public final class StationNames {
    private StationNames() {
    }

    public static String name(Station station) {
        return Strings.stationText(station.stationName);
    }
}
