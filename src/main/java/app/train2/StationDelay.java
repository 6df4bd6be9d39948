/*
 * Holds one station's arrival and departure delays, each paired with the DelaySource it came from.
 * All four fields are public and mutable. equals and hashCode cover all four fields and treat two
 * nulls as equal.
 */
package app.train2;

public final class StationDelay {
    public Integer arrival;
    public DelaySource arrivalSource;
    public Integer departure;
    public DelaySource departureSource;

    /**
     * The int is a mask of fields to clear: bit 1 nulls arrival, 2 its source, 4 departure and 8
     * its source. Fields whose bit is clear take the given number or the default source,
     * EXTRAPOLATE for arrival and REAL for departure. For example, (5, 2, 0) gives arrival 5
     * EXTRAPOLATE and departure 2 REAL, while (5, 2, 12) keeps arrival 5 EXTRAPOLATE but leaves
     * departure and its source null.
     */
    public StationDelay(Integer num, Integer num2, int i) {
        DelaySource extrapolate = DelaySource.EXTRAPOLATE;
        DelaySource real = DelaySource.REAL;
        if ((i & 1) != 0) {
            num = null;
        }
        if ((i & 2) != 0) {
            extrapolate = null;
        }
        if ((i & 4) != 0) {
            num2 = null;
        }
        if ((i & 8) != 0) {
            real = null;
        }
        this.arrival = num;
        this.arrivalSource = extrapolate;
        this.departure = num2;
        this.departureSource = real;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StationDelay)) return false;
        StationDelay stationDelay = (StationDelay) obj;
        return G9.k.a(this.arrival, stationDelay.arrival) &&
               this.arrivalSource == stationDelay.arrivalSource &&
               G9.k.a(this.departure, stationDelay.departure) &&
               this.departureSource == stationDelay.departureSource;
    }

    @Override
    public final int hashCode() {
        Integer arrival = this.arrival;
        // Each null field contributes 0, and the running value is multiplied by 31 before each
        // following field is added.
        int hashCode = arrival == null ? 0 : arrival.hashCode();
        int hashCode2 = hashCode * 31;

        DelaySource arrivalSource = this.arrivalSource;
        int hashCode3 = arrivalSource == null ? 0 : arrivalSource.hashCode();

        int hashCode4 = (hashCode2 + hashCode3) * 31;
        Integer departure = this.departure;
        int hashCode5 = departure == null ? 0 : departure.hashCode();

        int hashCode6 = (hashCode4 + hashCode5) * 31;

        DelaySource departureSource = this.departureSource;
        int hashCode7 = departureSource == null ? 0 : departureSource.hashCode();

        return hashCode6 + hashCode7;
    }

    @Override
    public final String toString() {
        return "StationDelay(arrival=" + this.arrival + ", arrivalSource=" + this.arrivalSource +
               ", departure=" + this.departure + ", departureSource=" + this.departureSource + ")";
    }

    // The sources under the names the train detail reads.
    public final DelaySource getArrivalAccuracy() {
        return arrivalSource;
    }

    public final DelaySource getDepartureAccuracy() {
        return departureSource;
    }
}
