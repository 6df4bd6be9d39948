/*
 * Immutable value for a displayed station search record: an id, a station uid and a favorite flag,
 * with equality, hashing and text built from all three fields.
 */
package app.itinerary3;

import app.hash.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class StationDisplayedSearchRecord implements SearchRecord {
    public final long id;
    public final String stationUID;
    public final boolean favorite;

    public StationDisplayedSearchRecord(long id, String stationUID, boolean favorite) {
        // A null stationUID is rejected here with Kotlin's null-parameter exception, so equals,
        // hashCode and toString can read it without checks.
        Intrinsics.checkNotNullParameter(stationUID, "stationUID");
        this.id = id;
        this.stationUID = stationUID;
        this.favorite = favorite;
    }

    @Override  // app.itinerary3.SearchRecord
    public final boolean isFavorite() {
        return this.favorite;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof StationDisplayedSearchRecord)) {
            return false;
        }
        if(this.id != ((StationDisplayedSearchRecord)object0).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.stationUID, ((StationDisplayedSearchRecord)object0).stationUID)) {
            return false;
        }
        // All three fields must match; two records with the same id and station but different
        // favorite flags are not equal.
        return this.favorite == ((StationDisplayedSearchRecord)object0).favorite;
    }

    @Override  // app.itinerary3.SearchRecord
    public final long getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, starting from id's hash times 0x1F
        // (31), so records that are equal hash alike.
        return Boolean.hashCode(this.favorite) + HashHelper.combine(this.stationUID, Long.hashCode(this.id) * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        return "StationDisplayedSearchRecord(id=" + this.id + ", stationUID=" + this.stationUID + ", favorite=" + this.favorite + ")";
    }
}
