package format;

import app.station.Station;
import app.text.Strings;

/** A station's display name: its name in the station language (Strings.stationText). */
public final class StationFormat {
    private StationFormat() {
    }

    public static String displayName(Station station) {
        return Strings.stationText(station.stationName);
    }
}
