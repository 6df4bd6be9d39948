/*
 * Holds a displayed itinerary: query id, an optional locked option, a favorite flag and a date,
 * with equality over all four.
 */
package app.data;

public final class DisplayedItinerary {
    public final long queryUID;
    public final Long lockedOption;
    public final boolean favorite;
    public final ca.t_2 date;

    public DisplayedItinerary(long j, Long l, boolean z, ca.t_2 date) {
        G9.k.f(date, "date");
        this.queryUID = j;
        this.lockedOption = l;
        this.favorite = z;
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayedItinerary)) {
            return false;
        }
        DisplayedItinerary displayedItinerary = (DisplayedItinerary) obj;
        // Checks stop at the first field that differs, in the order queryUID, lockedOption,
        // favorite, date.
        if (this.queryUID != displayedItinerary.queryUID) {
            return false;
        }
        if (!G9.k.a(this.lockedOption, displayedItinerary.lockedOption)) {
            return false;
        }
        if (this.favorite != displayedItinerary.favorite) {
            return false;
        }
        return G9.k.a(this.date, displayedItinerary.date);
    }

    public final int hashCode() {
        int hashCode = Long.hashCode(this.queryUID) * 31;
        // A null lockedOption adds 0 to the hash, so rows without a locked option hash without
        // error.
        Long l = this.lockedOption;
        // The date enters the hash only through its A field, while equals compares the whole date;
        // dates that are equal must agree on A for hashing to stay consistent.
        return this.date.A.hashCode() + k0.s_2.e((hashCode + (l == null ? 0 : l.hashCode())) * 31, 31, this.favorite);
    }

    public final String toString() {
        return "Displayed_itinerary(queryUID=" + this.queryUID + ", lockedOption=" + this.lockedOption + ", favorite=" + this.favorite + ", date=" + this.date + ")";
    }
}
