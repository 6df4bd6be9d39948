/*
 * A Text part naming a Station; Text.resolve reads the station's stationName in the station
 * language rather than the app language, and Text.isEmpty always treats it as non-empty.
 * Text.plusStation creates these.
 */
package app.text;

import app.station.Station;

public final class StationText extends Text {

    public final Station station;

    public StationText(Station station) {
        G9.k.f(station, "station");
        this.station = station;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StationText)) {
            return false;
        }
        StationText stationText = (StationText) object;
        return G9.k.a(this.station, stationText.station);
    }

    @Override
    public final int hashCode() {
        return this.station.hashCode();
    }

    @Override
    public final String toString() {
        return "Station(station=" + this.station + ")";
    }
}
