/*
 * An immutable row of a query uid, a station uid and a favorite flag. Equality compares all three
 * fields by value, and the hash is built from the same fields, so equal rows behave as one key in
 * hash sets and maps.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

public final class GetAllDisplayedStations {
    public final long queryUID;

    public final String stationUID;
    public final boolean favorite;

    /**
     * A null stationUID is rejected here, so equals and hashCode never see one.
     */
    public GetAllDisplayedStations(long queryUID, String stationUID, boolean favorite) {
        Intrinsics.checkNotNullParameter(stationUID, "stationUID");
        this.queryUID = queryUID;
        this.stationUID = stationUID;
        this.favorite = favorite;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetAllDisplayedStations)) {
            return false;
        }
        GetAllDisplayedStations getAllDisplayedStations = (GetAllDisplayedStations) other;
        if (this.queryUID != getAllDisplayedStations.queryUID) {
            return false;
        }
        return Intrinsics.areEqual(this.stationUID, getAllDisplayedStations.stationUID) && this.favorite == getAllDisplayedStations.favorite;
    }

    public final int hashCode() {
        // The seed is Long.hashCode(queryUID) * 31, e.g. uid 5 gives 155, and it goes to
        // HashUtil.hashString together with stationUID.
        int hash = HashUtil.hashString(this.stationUID, Long.hashCode(this.queryUID) * 31, 31);
        // Boolean.hashCode adds 1231 for true and 1237 for false, so flipping favorite alone
        // shifts the hash by 6.
        return Boolean.hashCode(this.favorite) + hash;
    }

    public final String toString() {
        return "GetAllDisplayedStations(queryUID=" + this.queryUID + ", stationUID=" + this.stationUID + ", favorite=" + this.favorite + ")";
    }
}
