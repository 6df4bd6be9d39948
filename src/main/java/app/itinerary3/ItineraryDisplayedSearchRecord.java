/*
 * Immutable value for one displayed itinerary search: query id, origin and destination uids, an
 * optional SearchOption and a favorite flag. It implements SearchRecord with queryId as the id,
 * and provides value equality, hashing and toString over all five fields.
 */
package app.itinerary3;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashHelpers;
import app.train.SearchOption;

public final class ItineraryDisplayedSearchRecord implements SearchRecord {
    public final long queryId;
    public final String origin;
    public final String destination;
    /**
     * May be null; equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final SearchOption searchOption;
    public final boolean favorite;

    /**
     * Only the origin and destination are null-checked, under the names originUID and destUID,
     * which toString also uses.
     */
    public ItineraryDisplayedSearchRecord(long queryId, String str, String str2, SearchOption searchOption, boolean z8) {
        Intrinsics.checkNotNullParameter(str, "originUID");
        Intrinsics.checkNotNullParameter(str2, "destUID");
        this.queryId = queryId;
        this.origin = str;
        this.destination = str2;
        this.searchOption = searchOption;
        this.favorite = z8;
    }

    @Override
    public final boolean isFavorite() {
        return this.favorite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItineraryDisplayedSearchRecord)) {
            return false;
        }
        ItineraryDisplayedSearchRecord itineraryDisplayedSearchRecord = (ItineraryDisplayedSearchRecord) obj;
        if (this.queryId != itineraryDisplayedSearchRecord.queryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.origin, itineraryDisplayedSearchRecord.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, itineraryDisplayedSearchRecord.destination)) {
            return false;
        }
        // searchOption is compared by value through areEqual, which accepts nulls on either side.
        if (!Intrinsics.areEqual(this.searchOption, itineraryDisplayedSearchRecord.searchOption)) {
            return false;
        }
        return this.favorite == itineraryDisplayedSearchRecord.favorite;
    }

    @Override
    public final long getId() {
        return this.queryId;
    }

    @Override
    public final int hashCode() {
        // Chains the hash: the queryId hash times 31 is combined with origin, then with
        // destination; the searchOption hash (0 if null) is added, the sum is multiplied by 31 and
        // favorite's hash is added.
        int b = HashHelpers.hashWith(this.destination, HashHelpers.hashWith(this.origin, Long.hashCode(this.queryId) * 31, 31), 31);
        SearchOption searchOption = this.searchOption;
        return Boolean.hashCode(this.favorite) + ((b + (searchOption == null ? 0 : searchOption.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ItineraryDisplayedSearchRecord(id=" + this.queryId + ", originUID=" + this.origin + ", destUID=" + this.destination + ", searchOption=" + this.searchOption + ", favorite=" + this.favorite + ")";
    }
}
