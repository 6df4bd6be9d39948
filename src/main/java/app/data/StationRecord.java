/*
 * Immutable value type whose equality, hashing and text form all use both of its fields.
 */
package app.data;

// Station_record row: a station UID and a date
public final class StationRecord {
    public final String stationUid;
    public final ca.t_2 date;

    public StationRecord(String stationUID, ca.t_2 date) {
        G9.k.f(stationUID, "stationUID");
        G9.k.f(date, "date");
        this.stationUid = stationUID;
        this.date = date;
    }

    /** The station UID under the name the Kotlin callers read. */
    public final String getStationUID() {
        return this.stationUid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationRecord)) {
            return false;
        }
        StationRecord station_record = (StationRecord) obj;
        // The UIDs are compared first, and the date is checked only when they match.
        if (!G9.k.a(this.stationUid, station_record.stationUid)) {
            return false;
        }
        if (!G9.k.a(this.date, station_record.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes date.A rather than date itself. For UID "A" (hash 65) the result is 2015 plus
        // date.A's hash, with int overflow wrapping.
        return this.date.A.hashCode() + (this.stationUid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The output uses the Station_record prefix, not the Java class name.
        return "Station_record(stationUID=" + this.stationUid + ", date=" + this.date + ")";
    }
}
