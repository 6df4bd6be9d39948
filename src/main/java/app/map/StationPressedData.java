/*
 * Records which station was pressed and an optional release time. Value equality covers both
 * fields, and getTime maps a missing time to the far future, so a held press compares as newer
 * than any released one.
 */
package app.map;

import app.station.Station;
import ca.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class StationPressedData {
    public final Station station;
    public final t_2 upTime;

    public StationPressedData(Station station, t_2 dateTime) {
        this.station = station;
        this.upTime = dateTime;
    }

    /** The release time as the map's tap handling compares it; a press still held (no upTime) is the newest. */
    public final kotlinx.datetime.Instant getTime() {
        return this.upTime == null ? kotlinx.datetime.Instant.Companion.getDISTANT_FUTURE() : this.upTime.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationPressedData)) {
            return false;
        }
        StationPressedData stationPressedData = (StationPressedData) obj;
        if (!Intrinsics.areEqual(this.station, stationPressedData.station)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upTime, stationPressedData.upTime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the station hash times 31 with the hash of upTime's instant, using 0 when
        // upTime is null.
        int hashCode = this.station.hashCode() * 31;
        t_2 dateTime = this.upTime;
        return hashCode + (dateTime == null ? 0 : dateTime.instant.hashCode());
    }

    public final String toString() {
        return "StationPressedData(station=" + this.station + ", upTime=" + this.upTime + ")";
    }
}
