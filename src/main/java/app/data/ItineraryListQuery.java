/*
 * Holds a displayed itinerary query: id, favorite flag, origin and destination ids, and an options
 * string, with equality and hashing over all five.
 */
package app.data;

import com.google.android.gms.internal.ads.l0_2;

public final class ItineraryListQuery {
    public final long queryUID;
    public final boolean favorite;
    public final String originUID;
    public final String destUID;
    public final String options;

    /**
     * options is the only string not passed to G9.k.f here, and hashCode below treats a null
     * options as 0.
     */
    public ItineraryListQuery(long j, boolean z, String originUID, String destUID, String options) {
        G9.k.f(originUID, "originUID");
        G9.k.f(destUID, "destUID");
        this.queryUID = j;
        this.favorite = z;
        this.originUID = originUID;
        this.destUID = destUID;
        this.options = options;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItineraryListQuery)) {
            return false;
        }
        ItineraryListQuery itineraryListQuery = (ItineraryListQuery) obj;
        // Checks run in the order queryUID, favorite, originUID, destUID, options and return false
        // at the first difference.
        if (this.queryUID != itineraryListQuery.queryUID) {
            return false;
        }
        if (this.favorite != itineraryListQuery.favorite) {
            return false;
        }
        if (!G9.k.a(this.originUID, itineraryListQuery.originUID)) {
            return false;
        }
        if (!G9.k.a(this.destUID, itineraryListQuery.destUID)) {
            return false;
        }
        return G9.k.a(this.options, itineraryListQuery.options);
    }

    public final int hashCode() {
        // The hash starts from queryUID times 31 with favorite folded in by k0.s_2.e, then folds
        // originUID and destUID through A2.a_2.b with a factor of 31, and adds options' hash last,
        // or 0 when options is null.
        int e = k0.s_2.e(Long.hashCode(this.queryUID) * 31, 31, this.favorite);
        String str = this.originUID;
        String str2 = this.destUID;
        String str3 = this.options;
        return (str3 == null ? 0 : str3.hashCode()) + A2.a_2.b(str2, A2.a_2.b(str, e, 31), 31);
    }

    public final String toString() {
        // The text starts with GetAllDisplayedItineraries; the origin, destination and options
        // parts are appended by l0_2.u and A2.a_2.m.
        StringBuilder sb = new StringBuilder("GetAllDisplayedItineraries(queryUID=");
        sb.append(this.queryUID);
        sb.append(", favorite=");
        sb.append(this.favorite);
        l0_2.u(sb, ", originUID=", this.originUID, ", destUID=", this.destUID);
        return A2.a_2.m(sb, ", options=", this.options, ")");
    }
}
