/*
 * Holds a displayed station entry: query id, favorite flag and date, equal when all three match.
 */
package app.data;

public final class DisplayedStation {
    public final long queryUID;
    public final boolean favorite;
    public final ca.t_2 date;

    public DisplayedStation(long j, boolean z, ca.t_2 date) {
        G9.k.f(date, "date");
        this.queryUID = j;
        this.favorite = z;
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayedStation)) {
            return false;
        }
        DisplayedStation displayedStation = (DisplayedStation) obj;
        if (this.queryUID != displayedStation.queryUID) {
            return false;
        }
        if (this.favorite != displayedStation.favorite) {
            return false;
        }
        return G9.k.a(this.date, displayedStation.date);
    }

    public final int hashCode() {
        // queryUID times 31 is combined with favorite by k0.s_2.e, then the hash of the date's A
        // field is added; dates that are equal must share A.
        return this.date.A.hashCode() + k0.s_2.e(Long.hashCode(this.queryUID) * 31, 31, this.favorite);
    }

    public final String toString() {
        return "Displayed_station(queryUID=" + this.queryUID + ", favorite=" + this.favorite + ", date=" + this.date + ")";
    }
}
